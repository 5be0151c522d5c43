// Stand-in: Compose's FillElement under a readable name; its values are d0.FillElementImpl.
package layout;

public interface FillElement {
}
