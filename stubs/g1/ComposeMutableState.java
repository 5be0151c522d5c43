// Stand-in: Compose's MutableState.
package g1;

public interface ComposeMutableState extends ReadOnlyState, runtime.MutableStateValue {
    void setValue(Object value);
}
