// Stand-in: an R8-merged static holder under its shortened name (Int.sp).
package q;

public final class e_2 {
    private e_2() {
    }

    /** Int.sp: a packed TextUnit. */
    public static long w(int value) {
        return f3.m0_2.sp(value);
    }

    /** SetBuilder.build(): the built, read-only set. */
    public static java.util.Set c(wa.g set) {
        return java.util.Collections.unmodifiableSet(set);
    }
}
