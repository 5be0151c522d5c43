// Stand-in: a foundation container composable (modifier, state, content) under a readable name; the
// plain views need no container node, so the content is composed in place.
package components;

public final class Containers {
    private Containers() {
    }

    public static void container(ui.ModifierChain modifier, textlayout.TextLayoutState state, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
