// Stand-in for the ad network SDK that AdManager calls (no ad service here): an ad error.
package b.e.d.o1;

public class c_2 {
    private final String message;

    public c_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
