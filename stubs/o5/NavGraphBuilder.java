// Stand-in: Navigation's NavGraphBuilder: the navigator provider (f) and the
// destinations added to the graph (h).
package o5;

public class NavGraphBuilder {
    public final NavigatorProvider f;
    public final java.util.List h = new java.util.ArrayList();

    public NavGraphBuilder(NavigatorProvider provider) {
        this.f = provider;
    }

    public NavGraphBuilder() {
        this(new NavigatorProvider());
    }
}
