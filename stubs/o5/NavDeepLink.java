// Stand-in: Navigation's NavDeepLink, holding its uri pattern.
package o5;

public final class NavDeepLink {
    public final String a;

    public NavDeepLink(String uriPattern) {
        this.a = uriPattern;
    }
}
