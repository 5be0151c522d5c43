// Stand-in: Compose foundation's Modifier.background(color, shape) under a readable name; it hands on to x.FoundationHelpers.
package foundation;

import ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return x.FoundationHelpers.c((u1.ComposeModifier) modifier, color, shape);
    }
}
