// Stand-in for the ad network SDK that AdManager calls (no ad service here): the interstitial listener.
package b.e.d.r1;

import b.e.d.o1.c_2;

public interface l {
    void g();

    void onInterstitialAdClicked();

    void a(c_2 error);

    void c();

    void f(c_2 error);

    void h();

    void j();
}
