/*
 * Each init call starts one load with the ad unit id from the app's string resources and a default
 * request, and the callback then either shows the ad over hostActivity or logs the error; nothing
 * about the ad is kept afterwards. The fields are set once in the constructor, and hostActivity
 * must be non-null before init runs, since both getString and the load go through it.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an AdMob interstitial for the host activity and shows it as soon as it has loaded.
 */
public class AdmobFullscreen {
    View rootView;
    String activityName;
    Fragment hostFragment;
    FragmentActivity hostActivity;

    public AdmobFullscreen(View rootView, String activityName, Fragment hostFragment, FragmentActivity hostActivity) {
        this.rootView = rootView;
        this.activityName = activityName;
        this.hostFragment = hostFragment;
        this.hostActivity = hostActivity;
    }

    public void init() {
        InterstitialAd.load(hostActivity, hostActivity.getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAd.show(hostActivity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is only logged, under the tag that MainActivityTest
                        // searches for, so the screen carries on without an ad.
                        Log.v(">>>>>Admob Fullscreen", ">>>>+" + loadAdError);
                    }
                });
    }
}
