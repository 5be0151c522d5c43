// Stand-in: Compose's materializeModifier under a readable name; modifiers here need no materializing.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifier.Modifier materialize(app.runtime.UiComposer composer, Object modifier) {
        return (modifier.Modifier) modifier;
    }
}
