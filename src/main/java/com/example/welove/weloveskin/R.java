package com.example.welove.weloveskin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int ab_common_red = 2130903040;
        public static final int ab_common_red_night = 2130903041;
        public static final int ab_container_text_color = 2130903042;
        public static final int ab_container_text_color_night = 2130903043;
        public static final int ab_theme_color_default_status_bar = 2130903044;
        public static final int choose_data_color = 2130903045;
        public static final int colorAccent = 2130903046;
        public static final int colorPrimary = 2130903047;
        public static final int colorPrimaryDark = 2130903048;
        public static final int life_radio_button_common_bg = 2130903049;
        public static final int life_radio_button_selected_bg = 2130903050;
        public static final int simple_confirm_color = 2130903051;
        public static final int ab_home_radio_button_text_color = 2130903052;
        public static final int ab_home_radio_button_text_color_night = 2130903053;
    }
    public static final class drawable {
        public static final int ab_chat_pair_content_bg_right = 2130837504;
        public static final int ab_chat_pair_media_bg_right = 2130837505;
        public static final int ab_life_home_btn_bg_night_style = 2130837506;
        public static final int ab_life_home_tab_btn_style = 2130837507;
        public static final int ab_up_to_top_default_style = 2130837508;
        public static final int actionbar_bg = 2130837509;
        public static final int cover_tab_radio_chat = 2130837510;
        public static final int cover_tab_radio_chat_check = 2130837511;
        public static final int cover_tab_radio_chat_selector = 2130837512;
        public static final int cover_tab_radio_game = 2130837513;
        public static final int cover_tab_radio_game_check = 2130837514;
        public static final int cover_tab_radio_game_selector = 2130837515;
        public static final int cover_tab_radio_home = 2130837516;
        public static final int cover_tab_radio_home_check = 2130837517;
        public static final int cover_tab_radio_home_selector = 2130837518;
        public static final int cover_tab_radio_life = 2130837519;
        public static final int cover_tab_radio_life_check = 2130837520;
        public static final int cover_tab_radio_life_selector = 2130837521;
        public static final int cover_tab_radio_timeline = 2130837522;
        public static final int cover_tab_radio_timeline_check = 2130837523;
        public static final int cover_tab_radio_timeline_selector = 2130837524;
        public static final int toolbar_bg = 2130837525;
        public static final int toolbarbg_night_bg = 2130837526;
    }
}
