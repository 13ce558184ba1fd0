/*
 * Opens each brand screen under Robolectric and checks that its TabLayout and ViewPager agree.
 * They must have the same count and titles and both start at position 0. A click on the last tab
 * moves the pager there, a pager move back selects the first tab, and the back button finishes the
 * activity. open and swipe are shared with the other tests; swipe feeds raw touch events, so the
 * pager's own drag handling decides the page.
 */
package com.landaren.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.landaren.universal.smart.tv.remote.control.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandScreensTest {

    @SuppressWarnings("unchecked")
    static Activity open(Class<?> screen) {
        // The unchecked cast lets any class from BRAND_SCREENS be built, and setup drives the
        // activity through create, start and resume before it is returned.
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    /** A finger at height y through the xs, 10 ms apart: down at the first, up at the last. */
    static void swipe(View view, float y, float... xs) {
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Every event shares the down time start, and the event time grows by 10 ms per point,
            // so the pager sees both a distance and a speed.
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, action, xs[i], y, 0));
        }
    }

    @Test
    public void everyScreenKeepsTabsAndPagesInStep() {
        for (Class<?> screen : MainActivity.BRAND_SCREENS) {
            String name = screen.getSimpleName();
            Activity activity = open(screen);
            TabLayout tabs = activity.findViewById(R.id.tablayout);
            ViewPager pager = activity.findViewById(R.id.view_pager);
            int pages = pager.getAdapter().getCount();
            assertEquals(name, pages, tabs.getTabCount());
            for (int i = 0; i < pages; i++) {
                assertEquals(name, pager.getAdapter().getPageTitle(i), tabs.getTabAt(i).getText());
            }
            assertEquals(name, 0, pager.getCurrentItem());
            assertEquals(name, 0, tabs.getSelectedTabPosition());

            // After this click the pager must stand on the last page, so a tab listener that
            // ignores clicks fails here.
            tabs.getChildAt(pages - 1).performClick();
            assertEquals(name, pages - 1, pager.getCurrentItem());

            // Moving the pager, not the tabs, checks the opposite direction of the link.
            pager.setCurrentItem(0, true);
            assertEquals(name, 0, tabs.getSelectedTabPosition());

            activity.findViewById(R.id.back_btn).performClick();
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void swipeShowsNextPageAndSelectsItsTab() {
        Activity activity = open(Grundig_Models.class);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // At y 300 the finger moves through x 600, 450, 300 and 150: a 450 px drag to the left in
        // 30 ms, which must land on page 1 and not skip further.
        swipe(pager, 300, 600, 450, 300, 150);

        assertEquals(1, pager.getCurrentItem());
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
