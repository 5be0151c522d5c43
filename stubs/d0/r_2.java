// Stand-in: Compose's ColumnMeasurePolicy under its shortened name: a vertical LinearLayout.
package d0;

public final class r_2 implements s2.s0_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, app.layout.ColumnPolicy {
    public final f_2 arrangement;
    public final u1.h_2 alignment;

    r_2(f_2 arrangement, u1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).arrangement == arrangement && ((r_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
