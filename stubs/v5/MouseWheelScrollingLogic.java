// Stand-in: Compose foundation's mouse-wheel scrolling logic under its shortened name; f is the channel
// of wheel deltas.
package v5;

public final class MouseWheelScrollingLogic {
    public final wb.e_2 f;

    public MouseWheelScrollingLogic(wb.e_2 channel) {
        this.f = channel;
    }

    // sumOrNull: the deltas waiting in the channel, added into one, or null when none waits.
    public static z.c1_2 g(wb.e_2 channel) {
        z.c1_2 sum = null;
        Object next;
        while ((next = wb.l.a(channel.h())) != null) {
            sum = sum == null ? (z.c1_2) next : sum.a((z.c1_2) next);
        }
        return sum;
    }

    // trackVelocity: the plain views fling nothing, so no velocity is kept.
    public void h(z.c1_2 delta) {
    }
}
