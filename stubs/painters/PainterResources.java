// Stand-in: Compose UI's painterResource under a readable name; see navigation.NavigationActions.
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painter(int resId, runtime.Composer composer, int changed) {
        return navigation.NavigationActions.painterResource(resId, composer, changed);
    }
}
