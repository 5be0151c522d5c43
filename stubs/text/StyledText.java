// Stand-in: Compose's AnnotatedString under a readable name (plain text only).
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
