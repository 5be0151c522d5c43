// Stand-in: Compose foundation's text-classifier state: a lock (e) over the last classification (g), and
// the key of its menu items (h); a classifies a text's range (start and end packed) and keeps the result.
package w0;

public class TextClassifierState {
    public final cc.MutexImpl e = new cc.MutexImpl();
    public final g1.ComposeMutableState g = g1.ComposeRuntimeHelpers.v(null);
    public final Object h = new Object();

    public static Object a(TextClassifierState state, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        android.view.textclassifier.TextClassification classification =
                classifier.classifyText(text, (int) (range >> 32), (int) range, null);
        state.g.setValue(new CachedTextClassification(text.toString(), range, classification));
        return ua.KotlinUnit.a;
    }

    // The classifier, made on first use.
    public android.view.textclassifier.TextClassifier f;
}
