// Stand-in: Compose's FillElement under a readable name; its values are d0.z_2.
package app.layout;

public interface FillModifier {
}
