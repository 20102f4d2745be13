// Stand-in for the ad network SDK that AdManager calls (no ad service here): its entry point.
// It has no ads to serve: a banner load fails, and an interstitial is never ready.
package b.e.d;

import android.app.Activity;

import b.e.d.o1.c_2;
import b.e.d.r1.l;

public class g0 {
    public enum a_2 { BANNER }

    /** The app key handed to init. */
    public static String appKey;

    /** init */
    public static void d(Activity activity, String key, a_2... adUnits) {
        appKey = key;
    }

    /** creates a banner */
    public static h0 a(Activity activity, a0 size) {
        return new h0(activity);
    }

    /** loads a banner: there is none to load */
    public static void f(h0 banner) {
        banner.listener.b(new c_2("no fill"));
    }

    /** loads an interstitial: there is none to load */
    public static void g() {
    }

    /** The interstitial listener; no interstitial ever loads, so nothing here calls it. */
    public static l interstitialListener;

    /** sets the interstitial listener */
    public static void h(l listener) {
        interstitialListener = listener;
    }

    /** whether an interstitial is ready */
    public static boolean e() {
        return false;
    }

    /** shows the interstitial: none is ever ready */
    public static void k() {
    }
}
