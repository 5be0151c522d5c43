// Stand-in: Compose foundation's text-field cursor statics under a shortened name; a is the cursor's
// thickness in dp.
package app.core;

public final class s0_2 {
    private s0_2() {
    }

    public static final float a = 2F;
}
