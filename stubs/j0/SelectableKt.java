// Stand-in: Compose foundation's selectable modifier: a click on the view, which
// shows as selected while it is.
package j0;

import modifier.Modifier;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static u1.ComposeModifier b(u1.ComposeModifier modifier, boolean selected, ib.KotlinFunction0 onClick) {
        return modifier.c((Modifier) style -> style.toggle(selected, onClick::a));
    }
}
