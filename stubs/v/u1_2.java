// Stand-in: Compose animation's TweenSpec under its shortened name; the plain views keep only its duration.
package v;

public final class u1_2 implements j_2 {
    public final int a;

    public u1_2(int durationMillis) {
        this.a = durationMillis;
    }
}
