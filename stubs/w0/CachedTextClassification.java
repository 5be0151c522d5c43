// Stand-in: Compose foundation's cached text classification: the text (a), its range (b) and the result (c).
package w0;

import android.view.textclassifier.TextClassification;

public class CachedTextClassification {
    public final String a;
    public final long b;
    public final TextClassification c;

    public CachedTextClassification(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
