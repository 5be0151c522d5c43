// Stand-in: Compose's PinnableContainer.PinnedHandle under a shortened name; b releases it.
package d3;

public interface f_2 {
    void b();
}
