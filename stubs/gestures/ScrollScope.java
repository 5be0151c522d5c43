// Stand-in: Compose foundation's ScrollScope: scrolls by a delta and gives what was consumed.
package gestures;

public interface ScrollScope {
    float dispatchScroll(float delta);
}
