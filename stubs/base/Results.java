// Stand-in: the stdlib's ResultKt under a readable name; throwIfFailure is throwOnFailure.
package base;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
