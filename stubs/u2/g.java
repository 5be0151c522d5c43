// Stand-in: Compose's ComposeUiNode under its shortened name; only its companion is read.
package u2;

public interface g {
    ComposeUiNodeCompanion g_2 = new ComposeUiNodeCompanion();
}
