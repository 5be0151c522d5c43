// Stand-in: Compose foundation's PagerScope; page content only receives it.
package h0;

public final class PagerScope {
    public static final PagerScope a = new PagerScope();

    private PagerScope() {
    }
}
