// Stand-in for the IronSource ad SDK that AdManager calls (no ad service here): the interstitial listener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdClosed();

    void onInterstitialAdClicked();

    void a(IronSourceError error);

    void c();

    void f(IronSourceError error);

    void h();

    void j();
}
