// Stand-in: Compose text's UrlAnnotation under its shortened name.
package f3;

public final class n0_2 {
    public final String a;

    public n0_2(String value) {
        this.a = value;
    }
}
