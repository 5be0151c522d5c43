// Stand-in: Compose's MutableState.
package g1;

public interface y0 extends ReadOnlyState, runtime.MutableStateValue {
    void setValue(Object value);
}
