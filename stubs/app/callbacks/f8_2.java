// Stand-in: Material3's tooltip state (EventSink in DispatchCallback), only passed to the launched show action.
package app.callbacks;

public final class f8_2 {
}
