// Stand-in: Compose foundation's text context-menu Modifier.Node under its shortened name.
package app.work;

public class k extends u1.ModifierNode {
}
