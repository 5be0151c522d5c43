// Stand-in: Compose's PinnableContainer.PinnedHandle; b releases it.
package d3;

public interface PinnedHandle {
    void b();
}
