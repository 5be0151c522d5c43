// Stand-in: Compose foundation's PagerScope under its shortened name; page content only receives it.
package h0;

public final class PagerScope {
    public static final PagerScope a = new PagerScope();

    private PagerScope() {
    }
}
