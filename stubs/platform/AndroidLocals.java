// Stand-in: Compose UI's LocalContext under a readable name; it holds the one local, v2.j0_2.b.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final g1.ProvidableCompositionLocal localContext = v2.j0_2.b;
}
