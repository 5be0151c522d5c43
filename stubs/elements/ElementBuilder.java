// Stand-in: the merged default-value factories of static composition locals; kind 18 gives no value.
package elements;

public final class ElementBuilder implements ib.KotlinFunction0 {
    public final int kind;

    public ElementBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
