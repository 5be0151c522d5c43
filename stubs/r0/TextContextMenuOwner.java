// Stand-in: the text context menu's owner node; y is the action to run before the menu shows (null when
// there is none).
package r0;

public class TextContextMenuOwner {
    public ib.KotlinFunction0 y;
}
