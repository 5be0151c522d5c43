// Stand-in: a model built lazily from its ConfigSource.
package settings;

public class ConfigModel {
    public final ConfigSource source;

    public ConfigModel(ConfigSource source) {
        this.source = source;
    }
}
