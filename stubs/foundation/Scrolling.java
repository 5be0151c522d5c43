// Stand-in: Compose foundation's verticalScroll and rememberScrollState under a readable name; they hand on
// to x.FoundationHelpers.
package foundation;

public final class Scrolling {
    private Scrolling() {
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object scrollState) {
        return x.FoundationHelpers.n((u1.ComposeModifier) modifier, scrollState);
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return x.FoundationHelpers.k((g1.ComposerImpl) composer);
    }
}
