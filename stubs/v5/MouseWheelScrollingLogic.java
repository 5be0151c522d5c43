// Stand-in: Compose foundation's mouse-wheel scrolling logic; f is the channel
// of wheel deltas.
package v5;

public final class MouseWheelScrollingLogic {
    public final wb.CoroutinesChannel f;

    public MouseWheelScrollingLogic(wb.CoroutinesChannel channel) {
        this.f = channel;
    }

    // sumOrNull: the deltas waiting in the channel, added into one, or null when none waits.
    public static z.MouseWheelScrollDelta g(wb.CoroutinesChannel channel) {
        z.MouseWheelScrollDelta sum = null;
        Object next;
        while ((next = wb.ChannelResultStatics.a(channel.h())) != null) {
            sum = sum == null ? (z.MouseWheelScrollDelta) next : sum.a((z.MouseWheelScrollDelta) next);
        }
        return sum;
    }

    // trackVelocity: the plain views fling nothing, so no velocity is kept.
    public void h(z.MouseWheelScrollDelta delta) {
    }
}
