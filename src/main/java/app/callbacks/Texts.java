package app.callbacks;

/** String templates: a text followed by a number, such as "nav_color_0". */
public final class Texts {
    private Texts() {
    }

    public static String concat(String text, int number) {
        // For example, concat("nav_color_", 0) gives "nav_color_0"; a negative number keeps its
        // minus sign.
        return text + number;
    }
}
