// Stand-in: Compose's Arrangement.HorizontalOrVertical under a readable name; its values are d0.f_2.
package layout;

public interface ArrangementSpec {
}
