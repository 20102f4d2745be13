/*
 * Drives StartActivity under Robolectric: the rows and icon, the search filter, a row tap, and the
 * return from MainActivity after an interstitial. search types into the box and then idles every
 * looper, so the background filter and its result both land before the count is read. The
 * controller is kept so that a test can take the activity through pause, stop and resume.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private ActivityController<StartActivity> controller;
    private StartActivity activity;
    private ListView list;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.list);
    }

    private String label(int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.default_text_view)).getText().toString();
    }

    private int search(String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        // the filter runs on its own thread, then publishes on the main one
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return list.getAdapter().getCount();
    }

    @Test
    public void startsWithTheRemotesAndDropsTheFailedBanner() {
        assertEquals(2, list.getChildCount());
        assertEquals("Remote 1", label(0));
        assertEquals("Remote 2", label(1));
        ImageView icon = list.getChildAt(0).findViewById(R.id.image);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.ad_container)).getChildCount());
    }

    @Test
    public void searchIsACaseInsensitivePrefixFilter() {
        // The filter ignores case and matches from the start of the label. "rEMOTE 2" keeps one
        // row, "remote" keeps both, "emote" keeps none because it starts mid-word, and "" restores
        // both.
        assertEquals(1, search("rEMOTE 2"));
        assertEquals("Remote 2", ((MenuItem) list.getAdapter().getItem(0)).getLabel());
        assertEquals(2, search("remote"));
        assertEquals(0, search("emote"));
        assertEquals(2, search(""));
    }

    @Test
    public void tapOnARowOpensTheRemotes() {
        // The tap alone is expected to start MainActivity, as the stub SDK never has an
        // interstitial ready.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void afterTheInterstitialTheRemotesOpenAndTheListIsFreeOnReturn() {
        list.performItemClick(list.getChildAt(1), 1, 1);
        // The intent from the tap itself is dropped, so that the next one read is the launch that
        // follows the ad closing.
        shadowOf(activity).getNextStartedActivity();
        // interstitialListener holds the listener last passed to setInterstitialListener. Calling
        // it directly replays the close event, which the stub never sends itself.
        IronSource.interstitialListener.onInterstitialAdClosed(); // the ad closes
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        Dialog settingUp = ShadowDialog.getLatestDialog();
        // Running the lifecycle through to resume calls onResume, which must dismiss the set-up
        // dialog that opened when the ad closed.
        controller.pause().stop().restart().start().resume();
        assertFalse(settingUp.isShowing());
    }
}
