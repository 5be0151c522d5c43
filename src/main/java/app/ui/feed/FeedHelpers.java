package app.ui.feed;

import java.util.List;

import skin.SkinInfo;

/** The explore screen's helper: is a collection skin installed? */
public final class FeedHelpers {
    private FeedHelpers() {
    }

    /**
     * Exact, case-sensitive package-name match. An empty list gives false, and every element must
     * be a SkinInfo.
     */
    public static boolean containsSkin(String name, List installedSkins) {
        for (Object skin : installedSkins) {
            if (((SkinInfo) skin).packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
