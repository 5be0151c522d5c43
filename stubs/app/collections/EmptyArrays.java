// Stand-in: the shared empty primitive array of androidx.collection's LongList.
package app.collections;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
