// Stand-in: Compose's size modifiers under a readable name.
package app.layout;

public final class Sizing {
    public static final d0.z_2 fillWidth = d0.p1_2.a;
    public static final d0.z_2 fillSize = d0.p1_2.c;

    private Sizing() {
    }

    public static modifier.Modifier size(Object modifier, float value) {
        return (modifier.Modifier) d0.p1_2.i((u1.r_2) modifier, value);
    }
}
