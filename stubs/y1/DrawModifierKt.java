// Stand-in: Compose's draw modifiers (merged). The plain views draw no custom
// content, so drawBehind leaves the modifier as it is.
package y1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind(block). */
    public static u1.ComposeModifier d(u1.ComposeModifier modifier, ib.KotlinFunction1 block) {
        return modifier;
    }

    /** clip(shape): the plain views draw no shapes, so the modifier stays as it is. */
    public static u1.ComposeModifier a(u1.ComposeModifier modifier, Object shape) {
        return modifier;
    }

    // shadow(elevation, shape, ambientColor, spotColor): the plain views draw no shadows, so the modifier stays as it is.
    public static u1.ComposeModifier g(u1.ComposeModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
