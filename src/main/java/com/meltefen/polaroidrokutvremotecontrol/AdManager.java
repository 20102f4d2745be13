/*
 * Wraps the ad SDK calls made for one activity. The constructor starts Mobile Ads initialization,
 * showBannerAd puts an IronSource banner into the activity's ad container, and openMainActivity
 * launches MainActivity, showing an interstitial first when one is ready. The intent field links
 * openMainActivity to the interstitial close callback: openMainActivity builds the intent, and the
 * listener registered by showInterstitialAd starts it once the ad closes. showInterstitialAd
 * therefore has to run before an interstitial is shown for its close to open the next screen.
 */
package com.meltefen.polaroidrokutvremotecontrol;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class AdManager {

    Context context;
    Activity activity;
    private Intent intent;
    /** Shown when the interstitial closes; the activity that passed itself in dismisses it. */
    ProgressDialog progressDialog;

    /**
     * context is used for starting activities and showing the dialog, and activity for view lookup
     * and IronSource calls. Initialization runs asynchronously and its completion is only logged.
     */
    public AdManager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        Log.v(">>>>IronSourceAds", ">>>>>check IronSourceAds");
        MobileAds.initialize(this.context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.v(">>>>>Admob Init", "Initialized");
            }
        });
    }

    public void showBannerAd() {
        // The banner ad unit is initialized on every call, using the app key from string
        // resources.
        IronSource.init(activity, activity.getString(R.string.ironsource_appkey), IronSource.AD_UNIT.BANNER);
        FrameLayout adContainer = activity.findViewById(R.id.ad_container);
        IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        // Index 0 puts the banner before any other child of the container, at full width and with
        // its own height.
        adContainer.addView(banner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        banner.setBannerListener(new BannerListener() {
            @Override
            public void f() {

            }

            @Override
            public void e() {

            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                Log.v(">>>>>IronB", ">>>>+" + error);
                // View removal is posted to the UI thread because the callback is not assumed to
                // arrive there. removeAllViews clears every child of the container, not only the
                // banner.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adContainer.removeAllViews();
                    }
                });
            }
        });
        // Loading starts only after the listener is attached, so a failed load reaches
        // onBannerAdLoadFailed.
        IronSource.loadBanner(banner);
    }

    /**
     * Requests an interstitial and registers the listener whose close callback carries out the
     * deferred navigation.
     */
    public void showInterstitialAd() {
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdClosed() {
                // Starts whatever intent openMainActivity last stored, then shows an indeterminate
                // progress dialog on context.
                context.startActivity(intent);
               progressDialog = ProgressDialog.show(context, "", "Setting Up Your Remote...", true);

            }

            @Override
            public void onInterstitialAdClicked() {
            }

            @Override
            public void a(IronSourceError error) {

            }

            @Override
            public void c() {
            }

            @Override
            public void f(IronSourceError error) {

            }

            @Override
            public void h() {

            }

            @Override
            public void j() {

            }
        });
    }

    /**
     * The intent is stored before the readiness check so the close callback can start it. When an
     * ad is ready, the launch waits until the ad is closed. Otherwise it happens immediately.
     */
    public void openMainActivity(){
        intent = new Intent(context, MainActivity.class);
        if(IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        }else {
            context.startActivity(intent);
        }
    }
}
