/*
 * Builds MainActivity under Robolectric and checks the two tabs' titles and fragment types, and a
 * Power button in each attached fragment's view. It also checks that the remotes' ads fail without
 * leaving anything on screen. The stub SDKs report each failure inside the load call, so the logs
 * and the ad container already show it when setup returns.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBothRemotesAsTitledTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Remote 1", adapter.getPageTitle(0));
        assertEquals("Remote 2", adapter.getPageTitle(1));
        assertTrue(adapter.getItem(0) instanceof RemoteControlFragment);
        assertTrue(adapter.getItem(1) instanceof RemoteControlFragment2);
        for (Fragment remote : activity.getSupportFragmentManager().getFragments()) {
            assertNotNull(remote.requireView().findViewById(R.id.Power));
        }
        // Exactly two attached fragments means each remote was added once and nothing else was.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void adsOfTheRemotesFailQuietly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        // remote 1's banner was removed after its failed load
        assertEquals(1, ShadowLog.getLogsForTag(">>>>>IronB").size());
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.ad_container)).getChildCount());
        // remote 2's fullscreen ad was asked for and logged its failure
        assertTrue(ShadowLog.getLogsForTag(">>>>>Admob Fullscreen").get(0).msg.contains("No fill"));
    }
}
