// Stand-in: Compose UI's WindowInfoImpl under a readable name: whether the window has focus, as a state.
package platform;

public final class WindowInfoImpl implements WindowInfo {
    public final g1.ComposeMutableState windowFocused = g1.ComposeRuntimeHelpers.v(Boolean.TRUE);
}
