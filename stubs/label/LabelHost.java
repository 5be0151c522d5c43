// Stand-in: the modifier slot of Compose foundation's context-menu item, under a readable name.
package label;

public interface LabelHost {
}
