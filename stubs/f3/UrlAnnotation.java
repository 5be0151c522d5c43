// Stand-in: Compose text's UrlAnnotation.
package f3;

public final class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String value) {
        this.a = value;
    }
}
