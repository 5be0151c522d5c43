// Stand-in: Compose UI's LocalContext under a readable name; it holds the one local, v2.AndroidCompositionLocals.b.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final g1.ProvidableCompositionLocal localContext = v2.AndroidCompositionLocals.b;
}
