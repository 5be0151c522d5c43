// Stand-in: Compose's materializeModifier under a readable name; modifiers here need no materializing.
package app.ui;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static modifier.Modifier materialize(app.runtime.UiComposer composer, Object modifier) {
        return (modifier.Modifier) modifier;
    }
}
