// Stand-in for the ad network SDK that AdManager calls (no ad service here): the banner listener.
package b.e.d.r1;

import b.e.d.o1.c_2;

public interface a_2 {
    void f();

    void e();

    /** the banner failed to load */
    void b(c_2 error);
}
