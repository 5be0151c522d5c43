// Stand-in: Ktor's GMTDate: a point in time in epoch milliseconds.
package dates;

public final class Timestamp {
    public final long timestamp;

    public Timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
