// Stand-in: Room's InvalidationTracker under its shortened name; b is the implementation.
package y5;

public final class g {
    public final h0_2 b;

    public g(h0_2 implementation) {
        this.b = implementation;
    }
}
