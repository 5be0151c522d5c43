// Stand-in: Compose's CompositionErrorContextImpl: i is the composer whose table it searches.
package t1;

public final class d_2 {
    public final g1.ComposerImpl i;

    public d_2(g1.ComposerImpl i) {
        this.i = i;
    }
}
