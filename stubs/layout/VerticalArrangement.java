// Stand-in: Compose's Arrangement.Vertical under a readable name; its values are d0.f_2.
package layout;

public interface VerticalArrangement {
}
