// Stand-in: androidx navigationevent's NavigationEventInfo: the base of the
// predictive-back handler's info; it holds nothing.
package q3;

public class NavigationEventInfo {
    // The cached Filled.Info icon, which the code builds itself.
    public static h2.ImageVector b;
    private static h2.ImageVector shown;

    // An icon getter of Material's; the plain views draw an icon as a solid shape, so it has no paths.
    public static h2.ImageVector x() {
        if (shown == null) {
            shown = new h2.ImageVectorBuilder("Icon", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return shown;
    }

    // bringIntoView of a node: the plain scroll views show a focused view themselves.
    public static Object i(x.FocusableNode node, Object boundsProvider, Object continuation) {
        return ua.KotlinUnit.a;
    }

    // intercepted(): the continuation as its dispatcher resumes it.
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
