// Stand-in: Compose's MutableIntState (mutableIntStateOf).
package g1;

public final class e1_2 extends h1_2 {
    public e1_2(int value) {
        super(value);
    }

    public final int g() {
        return ((Integer) getValue()).intValue();
    }

    // setIntValue.
    public final void h(int value) {
        setValue(value);
    }
}
