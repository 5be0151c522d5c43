// Stand-in: Compose foundation's context-menu item of a text classification: index -1 is the classification's
// own action, 0 and up its RemoteAction at that index.
package o0;

import android.view.textclassifier.TextClassification;

public class TextClassificationMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public TextClassificationMenuItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
