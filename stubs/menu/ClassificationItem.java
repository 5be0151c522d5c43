// Stand-in: Compose foundation's text-classification menu entry: a classification and the index of
// its action (negative for the classification itself).
package menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem implements MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
