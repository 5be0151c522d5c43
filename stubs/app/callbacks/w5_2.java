// Stand-in: Material3's SliderDefaults under its shortened name.
package app.callbacks;

public final class w5_2 {
    public static final w5_2 a = new w5_2();

    private w5_2() {
    }

    /** colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick). */
    public static o5_2 d(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, g1.s_2 composer) {
        return new o5_2();
    }
}
