// Stand-in: Navigation's NavDeepLink, holding its uri pattern.
package o5;

public final class n_2 {
    public final String a;

    public n_2(String uriPattern) {
        this.a = uriPattern;
    }
}
