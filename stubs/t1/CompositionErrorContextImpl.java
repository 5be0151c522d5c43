// Stand-in: Compose's CompositionErrorContextImpl: i is the composer whose table it searches.
package t1;

public final class CompositionErrorContextImpl {
    public final g1.ComposerImpl i;

    public CompositionErrorContextImpl(g1.ComposerImpl i) {
        this.i = i;
    }
}
