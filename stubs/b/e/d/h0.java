// Stand-in for the ad network SDK that AdManager calls (no ad service here): a banner, a plain empty view.
package b.e.d;

import android.content.Context;
import android.widget.FrameLayout;

import b.e.d.r1.a_2;

public class h0 extends FrameLayout {
    a_2 listener;

    public h0(Context context) {
        super(context);
    }

    public void setBannerListener(a_2 listener) {
        this.listener = listener;
    }
}
