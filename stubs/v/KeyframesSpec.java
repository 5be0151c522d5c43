// Stand-in: Compose animation's KeyframesSpec: the spec of a built config.
package v;

public final class KeyframesSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }
}
