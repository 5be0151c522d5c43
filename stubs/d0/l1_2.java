// Stand-in: Compose's RowMeasurePolicy under its shortened name: a horizontal LinearLayout.
package d0;

public final class l1_2 implements s2.s0_2, layout.RowPolicy, layout.RowMeasurePolicy, app.layout.RowPolicy {
    public final f_2 arrangement;
    public final u1.i_2 alignment;

    l1_2(f_2 arrangement, u1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).arrangement == arrangement && ((l1_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
