// Stand-in: Compose's clip and drawWithCache under a readable name; they hand on to y1.DrawModifierKt.
package draw;

import functions.UnaryCallback;
import ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return y1.DrawModifierKt.a((u1.ComposeModifier) modifier, shape);
    }

    public static Modifier drawWith(Modifier modifier, UnaryCallback onBuildDrawCache) {
        return y1.DrawModifierKt.d((u1.ComposeModifier) modifier, onBuildDrawCache);
    }

    // drawWithContent(onDraw): the plain views draw no custom content, so the modifier stays as it is.
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
