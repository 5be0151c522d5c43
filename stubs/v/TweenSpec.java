// Stand-in: Compose animation's TweenSpec; the plain views keep only its duration.
package v;

public final class TweenSpec implements AnimationSpec {
    public final int a;

    public TweenSpec(int durationMillis) {
        this.a = durationMillis;
    }
}
