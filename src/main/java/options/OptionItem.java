package options;

/**
 * One choice of a radio list: the key stored when it is picked, and the label shown.
 */
public final class OptionItem {
    /**
     * Only the key is stored, so two items with the same key cannot be told apart once picked.
     */
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
