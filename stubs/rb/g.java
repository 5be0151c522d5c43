// Stand-in: kotlin.text.StringsKt under its shortened name (arguments in the shortened order).
package rb;

import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    public static String k0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
