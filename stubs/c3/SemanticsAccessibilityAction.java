// Stand-in: Compose's AccessibilityAction: a label and the action it runs.
package c3;

public final class SemanticsAccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public SemanticsAccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
