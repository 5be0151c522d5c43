// Stand-in: Compose's LinkAnnotation.Url: its url or tag, and its link styles.
package f3;

public final class LinkAnnotationUrl {
    public final String a;
    public final Object b;

    public LinkAnnotationUrl(String value, Object styles) {
        this.a = value;
        this.b = styles;
    }
}
