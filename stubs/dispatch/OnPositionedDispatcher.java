// Stand-in: Compose UI's on-positioned dispatcher under its shortened name: g the pending request, a the
// dispatch.
package dispatch;

public abstract class OnPositionedDispatcher {
    public Object g;

    public abstract void a();
}
