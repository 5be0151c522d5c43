package catalog;

/** One skin of the online collection, as the collection file lists it; author may be null. */
public class AddonInfo extends model.Entry {
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final String iconUrl;
    /** The address of the skin's zip. */
    public final String url;

    public AddonInfo(String name, String version, String author, String description, String iconUrl, String url) {
        // The name is the entry's value: the key the click callback gets.
        super(name);
        // The name is the entry's value and its title, so search and click use one string.
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.iconUrl = iconUrl;
        this.url = url;
        // The explore search matches the name or the description.
        this.title = name;
        // A null description leaves the subtitle null.
        this.subtitle = description;
    }
}
