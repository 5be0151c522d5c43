// Stand-in: merged Function0 factories under a readable name; kind 19 makes a MutableState(false).
package state;

public final class ElementBuilder implements ib.KotlinFunction0 {
    public final int kind;

    public ElementBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * kind is ignored; every kind gives a false state.
     */
    @Override
    public Object a() {
        return g1.ComposeRuntimeHelpers.v(Boolean.FALSE);
    }
}
