// Stand-in: Compose's ComposeUiNode under a readable name; only its companion is read.
package node;

public interface ComposeUiNode {
    u2.ComposeUiNodeCompanion Companion = u2.g.g_2;
}
