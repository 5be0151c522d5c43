// Stand-in: Compose's mutableStateOf under a readable name; it hands on to g1.ComposeRuntimeHelpers.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static StateFlag mutableStateOf(Object value) {
        return (StateFlag) g1.ComposeRuntimeHelpers.v(value);
    }
}
