// Stand-in: the modifier that every stand-in modifier is, under its readable name.
package modifier;

public interface Modifier extends u1.ComposeModifier {
}
