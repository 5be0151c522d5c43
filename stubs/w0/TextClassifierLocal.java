// Stand-in: Compose foundation's LocalTextClassifier; none is provided by default.
package w0;

import kotlin.jvm.functions.Function0;

public final class TextClassifierLocal {
    private TextClassifierLocal() {
    }

    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal((Function0<Object>) () -> null);
}
