// Stand-in: Compose's LocalPinnableContainer holder; a is the local, null unless provided.
package s2;

public final class f1_2 {
    public static final Object a = new Object();

    private f1_2() {
    }
}
