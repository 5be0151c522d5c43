package app.model;

/** An item of the explore lists, found by a search of its title or subtitle; the subtitle may be missing. */
public class Entry {
    public String title;
    /**
     * May be null; anything matching on it must check first.
     */
    public String subtitle;
}
