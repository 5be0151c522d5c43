// Stand-in: Compose's LinkAnnotation.Clickable: its url or tag, and its link styles.
package f3;

public final class LinkAnnotationClickable {
    public final String a;
    public final Object b;

    public LinkAnnotationClickable(String value, Object styles) {
        this.a = value;
        this.b = styles;
    }
}
