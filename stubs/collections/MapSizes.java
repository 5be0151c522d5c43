// Stand-in: Kotlin's MapsKt.mapCapacity: a hash map's initial capacity for n entries.
package collections;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
