// Stand-in for the IronSource ad SDK that AdManager calls (no ad service here): the banner listener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface BannerListener {
    void f();

    void e();

    void onBannerAdLoadFailed(IronSourceError error);
}
