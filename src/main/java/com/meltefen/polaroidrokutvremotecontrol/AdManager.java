package com.meltefen.polaroidrokutvremotecontrol;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.FrameLayout;

import b.e.d.a0;
import b.e.d.g0;
import b.e.d.h0;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The constructor starts Mobile Ads initialization, and completion is only logged.
 */
public class AdManager {

    Context context;
    Activity activity;
    /**
     * This is set only by openMainActivity. The listener registered in showInterstitialAd starts
     * it, so openMainActivity must have run first.
     */
    private Intent intent;
    /** Shown when the interstitial closes; the activity that passed itself in dismisses it. */
    ProgressDialog progressDialog;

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
        g0.d(activity, activity.getString(R.string.ironsource_appkey), g0.a_2.BANNER);
        // The activity layout must contain ad_container, or addView below throws a
        // NullPointerException.
        FrameLayout adContainer = activity.findViewById(R.id.ad_container);
        h0 banner = g0.a(activity, a0.d);
        // The banner is inserted as the first child, full width and at its own height.
        adContainer.addView(banner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        banner.setBannerListener(new b.e.d.r1.a_2() {
            @Override
            public void f() {

            }

            @Override
            public void e() {

            }

            @Override
            public void b(b.e.d.o1.c_2 error) {
                Log.v(">>>>>IronB", ">>>>+" + error);
                // View changes are posted to the UI thread. This removes every child of the
                // container, not only the banner.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adContainer.removeAllViews();
                    }
                });
            }
        });
        g0.f(banner);
    }

    public void showInterstitialAd() {
        g0.g();
        g0.h(new b.e.d.r1.l() {
            @Override
            public void g() {
                context.startActivity(intent);
               progressDialog = ProgressDialog.show(context, "", "Setting Up Your Remote...", true);

            }

            @Override
            public void onInterstitialAdClicked() {
            }

            @Override
            public void a(b.e.d.o1.c_2 c2) {

            }

            @Override
            public void c() {
            }

            @Override
            public void f(b.e.d.o1.c_2 c2) {

            }

            @Override
            public void h() {

            }

            @Override
            public void j() {

            }
        });
    }

    public void openMainActivity(){
        // The intent is stored before the branch so a later listener callback can still start
        // MainActivity.
        intent = new Intent(context, MainActivity.class);
        if(g0.e()){
            g0.k();
        }else {
            context.startActivity(intent);
        }
    }
}
