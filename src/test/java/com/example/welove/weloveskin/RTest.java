/*
 * Robolectric tests that check the generated id table against the app's resources: each id must
 * resolve back to its own package-qualified type and name, and the night radio-button text colour
 * list must switch colour on the checked state.
 */
package com.example.welove.weloveskin;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public nested class stands for one resource type, so its simple name, such as
        // color, forms the type part of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.example.welove.weloveskin:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void nightTextColorFollowsCheckedState() {
        ColorStateList list = res.getColorStateList(R.color.ab_home_radio_button_text_color_night, null);
        // The fallback 0 would be returned only if no item in the list matched the checked state.
        assertEquals(res.getColor(R.color.ab_common_red_night, null),
                list.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(res.getColor(R.color.ab_container_text_color_night, null), list.getDefaultColor());
    }
}
