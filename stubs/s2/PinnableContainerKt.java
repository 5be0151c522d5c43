// Stand-in: Compose's LocalPinnableContainer holder; a is the local, null unless provided.
package s2;

public final class PinnableContainerKt {
    public static final Object a = new Object();

    private PinnableContainerKt() {
    }
}
