// Stand-in: Compose foundation's RoundedCornerShape: the four corner sizes.
package k0;

public final class d_2 implements app.shapes.CornerShape, shape.RoundedCornerShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
