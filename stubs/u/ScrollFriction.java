// Stand-in: Compose's scroll friction (ViewConfiguration's default, 0.015).
package u;

public final class ScrollFriction {
    public static final float a = 0.015F;

    private ScrollFriction() {
    }
}
