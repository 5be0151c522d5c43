// Stand-in: Compose UI's on-positioned dispatcher: g the pending request, a the
// dispatch.
package dispatch;

public abstract class OnPositionedDispatcher {
    public Object g;

    public abstract void a();
}
