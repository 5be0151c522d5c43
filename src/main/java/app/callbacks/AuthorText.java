package app.callbacks;

/** The addon card's byline: the prefix, then the author's name. */
public final class AuthorText {
    private AuthorText() {
    }

    public static String byline(String prefix, String author) {
        // A null author shows as the text null, as Java string concatenation gives.
        return prefix + author;
    }
}
