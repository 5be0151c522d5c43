// Stand-in: kotlin.jvm.internal.Intrinsics.
package jb;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics' own sanitizeStackTrace is package-private: drop the frames up to the last one
    // of the named class, as it does.
    public static Throwable k(Throwable error, String className) {
        StackTraceElement[] trace = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return error;
    }
}
