// Stand-in: a Compose scrollable node under a readable name: the scope its jobs run in, and scrollBy.
package app.scroll;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope scope();

    void scrollBy(float x, float y);
}
