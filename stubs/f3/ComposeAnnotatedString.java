// Stand-in: Compose's AnnotatedString: the text and its annotation ranges.
package f3;

import java.util.List;

public final class ComposeAnnotatedString {
    public final List i;
    public final String j;

    public ComposeAnnotatedString(String text, List ranges) {
        this.j = text;
        this.i = ranges;
    }
}
