/*
 * Each setup call builds a fresh AdManager, passing the stored activity as both of its arguments,
 * and asks it for a banner, so this class keeps no ad state of its own between calls.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows the banner of a remote fragment in its host activity's ad_container.
 */
public class BannerAdHelper {
    View rootView;
    String activityName;
    Fragment fragment;
    FragmentActivity activity;

    public BannerAdHelper(View rootView, String activityName, Fragment fragment, FragmentActivity activity) {
        this.rootView = rootView;
        this.activityName = activityName;
        this.fragment = fragment;
        this.activity = activity;
    }

    public void setup() {
        new AdManager(activity, activity).showBannerAd();
    }
}
