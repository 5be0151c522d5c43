// Stand-in: Compose's PinnableContainer.PinnedHandle under a shortened name; b releases it.
package d3;

public interface PinnedHandle {
    void b();
}
