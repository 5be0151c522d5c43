// Stand-in: Compose's MutableState under its shortened name.
package g1;

public interface y0 extends ReadOnlyState, runtime.MutableStateValue {
    void setValue(Object value);
}
