// Stand-in: Compose's Arrangement.Vertical under a readable name; its values are d0.HorizontalOrVerticalArrangement.
package layout;

public interface VerticalArrangement {
}
