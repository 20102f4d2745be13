// Stand-in for the ad network SDK that AdManager calls (no ad service here): a banner size.
package b.e.d;

public class a0 {
    /** the standard banner */
    public static final a0 d = new a0();
}
