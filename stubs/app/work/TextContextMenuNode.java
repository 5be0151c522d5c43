// Stand-in: Compose foundation's text context-menu Modifier.Node.
package app.work;

public class TextContextMenuNode extends u1.ModifierNode {
}
