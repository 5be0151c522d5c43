// Stand-in: kotlin.time's DurationKt under its shortened name; a duration is kept raw as Kotlin does,
// nanoseconds shifted left by one.
package sb;

public final class e_2 {
    private e_2() {
    }

    /** Int.toDuration(unit). */
    public static long k(int value, c_2 unit) {
        return unit.unit.toNanos(value) << 1;
    }
}
