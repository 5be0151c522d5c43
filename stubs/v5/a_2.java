// Stand-in: Compose foundation's mouse-wheel scrolling logic under its shortened name; f is the channel
// of wheel deltas.
package v5;

public final class a_2 {
    public final wb.e_2 f;

    public a_2(wb.e_2 channel) {
        this.f = channel;
    }
}
