// Stand-in: Compose's AnnotatedString: the text and its annotation ranges.
package f3;

import java.util.List;

public final class g {
    public final List i;
    public final String j;

    public g(String text, List ranges) {
        this.j = text;
        this.i = ranges;
    }
}
