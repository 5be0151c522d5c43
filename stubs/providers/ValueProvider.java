// Stand-in: the () -> Rect? bounds provider of Compose's bring-into-view under a readable name.
package providers;

public interface ValueProvider {
    Object get();
}
