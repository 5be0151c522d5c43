// Stand-in: compose-destinations' DestinationsNavOptionsBuilder under a readable name (d9.DestinationsNavOptionsBuilder is it):
// options is the Navigation builder under it.
package navigation;

public abstract class NavigateScope {
    public final navoptions.NavOptionsBuilder options;

    protected NavigateScope(navoptions.NavOptionsBuilder options) {
        this.options = options;
    }
}
