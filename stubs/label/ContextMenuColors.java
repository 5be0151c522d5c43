// Stand-in: Compose foundation's ContextMenuColors under a readable name.
package label;

public interface ContextMenuColors {
}
