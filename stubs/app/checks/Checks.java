// Stand-in: kotlin.jvm.internal.Intrinsics' null check under a readable name.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
