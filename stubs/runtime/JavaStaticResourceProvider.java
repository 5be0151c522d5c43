// Stand-in: Compose's static CompositionLocal under a readable name.
package runtime;

public final class JavaStaticResourceProvider extends g1.ProvidableCompositionLocal {
    public JavaStaticResourceProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
