package catalog;

/** A row of the Explore lists: a collection entry whose name is also its download key. */
public class SkinItem extends AddonInfo {
    /**
     * Adds nothing of its own; the arguments reach AddonInfo unchanged.
     */
    public SkinItem(String name, String version, String author, String description, String iconUrl, String url) {
        super(name, version, author, description, iconUrl, url);
    }
}
