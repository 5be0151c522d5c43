// Stand-in: Ktor's unwrapCancellationException under its shortened name: the first cause in the chain
// that is not a cancellation.
package ba;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
