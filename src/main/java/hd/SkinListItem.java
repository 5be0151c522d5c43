package hd;

/** A skin of the view model's list (skin.SkinInfo extends it); g_2 tells whether it is enabled. */
public class SkinListItem {
    public final boolean g_2;

    /**
     * Set once; it never changes after construction.
     */
    public SkinListItem(boolean enabled) {
        this.g_2 = enabled;
    }
}
