// Stand-in: Compose's stringResource and navigation's LocalOwnersProvider under a readable name. The
// plain views keep no per-entry owners, so the content is composed in place.
package resources;

public final class ResourceViews {
    private ResourceViews() {
    }

    public static String string(int resId, runtime.Composer composer) {
        return lb.a_2.Y(resId, (g1.ComposerImpl) composer);
    }

    public static void hostContent(navigation.ComposeDestination destination, painting.SaveableStateHolder source,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
