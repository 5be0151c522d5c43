// Stand-in: Compose foundation's RoundedCornerShape: the four corner sizes.
package k0;

public final class RoundedCornerShapeImpl implements app.shapes.CornerShape, shape.RoundedCornerShape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public RoundedCornerShapeImpl(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
