// Stand-in: Compose UI's stringResource under a readable name, handing on to lb.a_2.Y.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int resId, runtime.Composer composer) {
        return lb.a_2.Y(resId, (g1.ComposerImpl) composer);
    }
}
