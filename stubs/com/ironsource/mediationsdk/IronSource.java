// Stand-in for the IronSource ad SDK that AdManager calls (no ad service here): its entry point.
// It has no ads to serve: a banner load fails, and an interstitial is never ready.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
    public enum AD_UNIT { BANNER }

    /**
     * This does nothing, whereas the real init starts the SDK.
     */
    public static void init(Activity activity, String key, AD_UNIT... adUnits) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    /** There is no banner to load. */
    public static void loadBanner(IronSourceBannerLayout banner) {
        // The failure arrives inside this call, whereas the real SDK reports banner loads
        // asynchronously.
        banner.listener.onBannerAdLoadFailed(new IronSourceError("no fill"));
    }

    /** There is no interstitial to load. */
    public static void loadInterstitial() {
    }

    /** The interstitial listener; no interstitial ever loads, so nothing here calls it. */
    public static InterstitialListener interstitialListener;

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    /** None is ever ready. */
    public static void showInterstitial() {
    }
}
