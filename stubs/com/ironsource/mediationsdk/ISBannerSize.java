// Stand-in for the IronSource ad SDK that AdManager calls (no ad service here): a banner size.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /** the standard banner */
    public static final ISBannerSize BANNER = new ISBannerSize();
}
