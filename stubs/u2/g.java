// Stand-in: Compose's ComposeUiNode; only its companion is read.
package u2;

public interface g {
    ComposeUiNodeCompanion g_2 = new ComposeUiNodeCompanion();
}
