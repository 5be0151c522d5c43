// Stand-in: Compose's LinkAnnotation.Clickable: its url or tag, and its link styles.
package f3;

public final class k {
    public final String a;
    public final Object b;

    public k(String value, Object styles) {
        this.a = value;
        this.b = styles;
    }
}
