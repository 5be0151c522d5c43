// Stand-in: the stdlib's ResultKt; f is throwOnFailure, which rethrows the
// exception of a failed Result that a suspended body is resumed with.
package ua;

import kotlin.ResultKt;

public final class KotlinResultKt {
    private KotlinResultKt() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // addSuppressed.
    public static void a(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
