// Stand-in: kotlin.time's DurationKt; a duration is kept raw as Kotlin does,
// nanoseconds shifted left by one.
package sb;

public final class DurationKt {
    private DurationKt() {
    }

    /** Int.toDuration(unit). */
    public static long k(int value, kotlin.time.DurationUnit unit) {
        // Always counts nanoseconds, while Kotlin switches to milliseconds, low bit set, beyond
        // about 146 years.
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(value) << 1;
    }
}
