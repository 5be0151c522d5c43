// Stand-in: Compose's Arrangement.Horizontal under a readable name; its values are d0.HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalArrangement {
}
