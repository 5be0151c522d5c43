// Stand-in: Compose foundation's pivot BringIntoViewSpec for TV (leanback) under its shortened name.
package z;

public final class e_2 {
    public static final c_2 b = new c_2() {
    };
}
