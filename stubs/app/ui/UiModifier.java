// Stand-in: Compose's Modifier under a readable name; every modifier is a u1.ComposeModifier, which extends this.
package app.ui;

public interface UiModifier {
}
