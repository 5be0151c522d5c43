// Stand-in: Compose foundation's scroll scope holder of an animated scroll: b scrolls by a delta and
// gives what it consumed.
package f0;

public class AnimatedScrollScope {
    public final Scroll b;

    public AnimatedScrollScope(Scroll scope) {
        this.b = scope;
    }

    public interface Scroll {
        float a(float delta);
    }
}
