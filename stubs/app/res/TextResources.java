// Stand-in: Compose's stringResource under a readable name (lb.a_2.Y).
package app.res;

public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, app.runtime.UiComposer composer) {
        return lb.a_2.Y(id, (g1.ComposerImpl) composer);
    }
}
