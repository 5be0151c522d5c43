// Stand-in: Compose foundation's ScrollingLogic: e takes a packed offset's
// component on the scroll axis (g the same), i scrolls by a delta and gives what was consumed.
package z;

public interface FoundationScrollingLogic {
    float e(long offset);

    float i(float delta);

    default float g(long offset) {
        return e(offset);
    }
}
