// Stand-in: the owner a lazily built ConfigModel is made from.
package settings;

public class ConfigSource {
}
