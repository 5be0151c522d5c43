// Stand-in: Compose's materializeModifier under a readable name; modifiers here need no materializing.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifier.Modifier materializeModifier(app.runtime.UiComposer composer, Object modifier) {
        return (modifier.Modifier) modifier;
    }
}
