// Stand-in: Compose's Arrangement.HorizontalOrVertical under a readable name; its values are d0.HorizontalOrVerticalArrangement.
package layout;

public interface ArrangementSpec {
}
