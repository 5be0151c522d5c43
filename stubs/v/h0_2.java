// Stand-in: Compose animation's KeyframesSpec under a shortened name: the spec of a built config.
package v;

public final class h0_2 {
    public final g0_2 config;

    public h0_2(g0_2 config) {
        this.config = config;
    }
}
