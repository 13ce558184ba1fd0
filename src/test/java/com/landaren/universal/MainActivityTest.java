/*
 * Builds MainActivity under Robolectric and checks both of its routes. A tap on each list entry
 * must start a screen whose class name, with underscores dropped and upper-cased, begins with the
 * entry's text with spaces removed, and the 27 entries must start 27 different screens. Back must
 * start ExitActivity and finish the list, and the exit screen's first content view must show the
 * exit_message string.
 */
package com.landaren.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.landaren.universal.smart.tv.remote.control.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsBrandScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.brand_list);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            // A null view is enough, because the click listener uses only the position.
            list.performItemClick(null, i, i);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass reads
            // the intent its own click started.
            String screen = shadowOf(main).getNextStartedActivity().getComponent().getClassName();
            String brand = list.getItemAtPosition(i).toString();
            // The screen's class name starts with the brand's name, as Dick_Smith_Models does
            // with "Dick Smith"
            assertTrue(brand + " opened " + screen, screen.replace("_", "").toUpperCase()
                    .startsWith("COM.LANDAREN.UNIVERSAL." + brand.replace(" ", "").toUpperCase()));
            opened.add(screen);
        }
        // 27 distinct class names means no two entries open the same screen; a repeated class in
        // BRAND_SCREENS would make the set smaller.
        assertEquals(27, opened.size());
    }

    @Test
    public void backOnListShowsExitScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.onBackPressed();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The started intent is reused so the exit screen is built exactly as it was launched.
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, started).setup().get();
        ViewGroup content = exit.findViewById(android.R.id.content);
        TextView message = (TextView) content.getChildAt(0);
        assertEquals(exit.getString(R.string.exit_message), message.getText().toString());
    }
}
