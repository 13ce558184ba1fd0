package com.landaren.universal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.landaren.universal.smart.tv.remote.control.R;

import ir.StandInIrEmitter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RemotePagesTest {

    static StandInIrEmitter install(boolean hasIrEmitter) {
        StandInIrEmitter emitter = new StandInIrEmitter(hasIrEmitter);
        // Registering under CONSUMER_IR_SERVICE is what lets getSystemService in
        // RemoteFragment.send return a manager backed by this emitter.
        ShadowServiceManager.addBinderService(
                Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
        return emitter;
    }

    @After
    public void removeEmitter() {
        // binderServices is static state inside the shadow, reached by reflection; without this
        // removal the next test would still see the previous test's emitter.
        Map<String, ?> services =
                ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        services.remove(Context.CONSUMER_IR_SERVICE);
    }

    @Test
    public void powerKeySendsNecFrameOfPageAddress() {
        StandInIrEmitter emitter = install(true);
        Activity alba = BrandScreensTest.open(ALBA_MODELS.class);

        alba.findViewById(R.id.power).performClick();

        // ALBA-GENERIC is device 0x01, power is command 0x08: bytes 01 FE 08 F7, LSB first
        String bits = "10000000" + "01111111" + "00010000" + "11101111";
        // 67 entries are 2 for the leader, 2 for each of the 32 bits and 1 for the closing mark.
        int[] expected = new int[67];
        expected[0] = 9000;
        expected[1] = 4500;
        for (int i = 0; i < 32; i++) {
            expected[2 + 2 * i] = 562;
            expected[3 + 2 * i] = bits.charAt(i) == '1' ? 1687 : 562;
        }
        expected[66] = 562;
        assertEquals(1, emitter.transmitted.size());
        assertArrayEquals(expected, emitter.transmitted.get(0));
        // 38000 is RemoteFragment's carrier frequency, passed to transmit unchanged.
        assertEquals(38000, emitter.carrierFrequency);
    }

    @Test
    public void flickOnAKeyPastTheFirstPageSendsNothing() {
        StandInIrEmitter emitter = install(true);
        ViewPager pager = BrandScreensTest.open(ALBA_MODELS.class).findViewById(R.id.view_pager);
        View power = pager.findViewById(R.id.power);
        // x is 10 px inside the power key's left edge. y is the key's vertical middle in pager
        // coordinates, adding the parent's top because getTop is relative to the key's own parent.
        float x = power.getLeft() + 10;
        float y = ((View) power.getParent()).getTop() + power.getTop() + power.getHeight() / 2f;
        // The finger moves 80 px to the right, toward a page before the first that does not exist,
        // so the pager must stay on page 0.
        BrandScreensTest.swipe(pager, y, x, x + 40, x + 80);
        // Idling the main looper runs any click the touch events posted, so an empty transmitted
        // list means no click fired.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, pager.getCurrentItem());
        assertTrue(emitter.transmitted.isEmpty());
    }

    @Test
    public void everyPageSendsItsOwnFrame() {
        StandInIrEmitter emitter = install(true);
        int pages = 0;
        for (Class<?> screen : MainActivity.BRAND_SCREENS) {
            ViewPager pager = BrandScreensTest.open(screen).findViewById(R.id.view_pager);
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                // Without smooth scrolling the page becomes current at once, before the mute key
                // is looked up.
                pager.setCurrentItem(i, false);
                pager.findViewById(R.id.mute).performClick();
                pages++;
            }
        }

        Set<String> frames = new HashSet<>();
        for (int[] pattern : emitter.transmitted) {
            frames.add(Arrays.toString(pattern));
        }
        // 85 pages must each send a distinct pattern; because mute's command is the same on every
        // page, this holds only if no two pages share a device address.
        assertEquals(85, pages);
        assertEquals(pages, frames.size());
    }

    @Test
    public void withoutEmitterToastShowsAndNothingIsSent() {
        String noEmitter = "This phone has no IR emitter";
        BrandScreensTest.open(Haier_Models.class).findViewById(R.id.volume_up).performClick();
        assertEquals(noEmitter, ShadowToast.getTextOfLatestToast());

        // Clearing the first toast means the next assertion can pass only on a new toast.
        ShadowToast.reset();
        StandInIrEmitter emitter = install(false);
        BrandScreensTest.open(Haier_Models.class).findViewById(R.id.volume_up).performClick();
        assertEquals(noEmitter, ShadowToast.getTextOfLatestToast());
        // install(false) must give the same toast and also keep transmit from being reached.
        assertTrue(emitter.transmitted.isEmpty());
    }
}
