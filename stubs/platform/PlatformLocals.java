// Stand-in: Compose's LocalCursorBlinkEnabled and LocalWindowInfo under a readable name. The host window
// has focus.
package platform;

import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_CURSOR_BLINK = new g1.ProvidableCompositionLocal((Function0) () -> Boolean.TRUE);

    private static final WindowInfo WINDOW_INFO = new WindowInfoImpl();

    public static final runtime.CompositionLocal LOCAL_WINDOW_INFO = new g1.ProvidableCompositionLocal((Function0) () -> WINDOW_INFO);
}
