/*
 * Taps buttons on the real remote fragments under Robolectric, with ShadowConsumerIrManager in
 * place of the IR hardware, and reads what the shadow recorded. The shadow's flag and list are
 * static and shared by every test, so resetEmitter restores the emitter and empties the list
 * before each one. Each remote call builds a fresh MainActivity.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.meltefen.polaroidrokutvremotecontrol.stubs.ShadowConsumerIrManager;
import com.meltefen.polaroidrokutvremotecontrol.stubs.ShadowConsumerIrManager.Transmission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IrButtonListenerTest {
    /**
     * A reference to the shadow's static list, not a copy, so clearing it here clears the shadow's
     * record.
     */
    private final List<Transmission> sent = ShadowConsumerIrManager.transmissions;

    @Before
    public void resetEmitter() {
        ShadowConsumerIrManager.hasEmitter = true;
        sent.clear();
    }

    private View remote(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // requireView throws unless this fragment's view has been created, so this relies on
        // getItem giving the instance that the pager already shows.
        Fragment fragment = ((TabPagerAdapter) pager.getAdapter()).getItem(tab);
        return fragment.requireView();
    }

    @Test
    public void remote1SendsEachButtonsOwnCode() {
        View remote = remote(0);
        remote.findViewById(R.id.four).performClick();
        remote.findViewById(R.id.Power).performClick();
        assertEquals(2, sent.size());
        assertEquals(38000, sent.get(0).frequency());
        int[] four = sent.get(0).pattern();
        // Remote 1's four key sends 72 slices at 38000 Hz, starting 8892, 4394, 572, 520 and
        // ending 98306. Power ends 98800, so the two buttons differ in their last slice.
        assertEquals(72, four.length);
        assertArrayEquals(new int[]{8892, 4394, 572, 520}, Arrays.copyOf(four, 4));
        assertEquals(98306, four[71]);
        assertEquals(98800, sent.get(1).pattern()[71]);
    }

    @Test
    public void remote2SendsEachButtonsOwnCodeAt36000() {
        View remote = remote(1);
        remote.findViewById(R.id.Power).performClick();
        remote.findViewById(R.id.three).performClick();
        remote.findViewById(R.id.Return).performClick();
        remote.findViewById(R.id.Input).performClick();
        assertEquals(4, sent.size());
        assertEquals(36000, sent.get(0).frequency());
        // Remote 2 sends at 36000 Hz. Power has 22 slices ending 86967, and three reaches at least
        // index 23, so pattern lengths differ between buttons.
        assertEquals(22, sent.get(0).pattern().length);
        assertEquals(86967, sent.get(0).pattern()[21]);
        assertEquals(36000, sent.get(1).frequency());
        assertEquals(88047, sent.get(1).pattern()[23]);
        assertEquals(87723, sent.get(2).pattern()[19]);
        assertEquals(87912, sent.get(3).pattern()[21]);
    }

    @Test
    public void withoutAnEmitterATapSaysSoAndSendsNothing() {
        ShadowConsumerIrManager.hasEmitter = false;
        remote(0).findViewById(R.id.Power).performClick();
        String noEmitter = RuntimeEnvironment.getApplication().getString(R.string.no_ir_emitter);
        // With the flag false, the shadow's hasIrEmitter answers no, so the listener shows the
        // no_ir_emitter text instead of transmitting.
        assertEquals(noEmitter, ShadowToast.getTextOfLatestToast());
        // a phone whose service lookup gave no manager at all
        ShadowToast.reset();
        new IrButtonListener(null, RuntimeEnvironment.getApplication(), R.id.Power, 38000, "1, 2",
                null, null, false).onClick(null);
        assertEquals(noEmitter, ShadowToast.getTextOfLatestToast());
        // Neither tap records a transmission, since onClick returns before it parses or transmits.
        assertTrue(sent.isEmpty());
    }
}
