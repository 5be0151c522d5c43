// Stand-in: Compose foundation's pivot BringIntoViewSpec for TV (leanback) under its shortened name.
package z;

public final class BringIntoViewSpecAndroidKt {
    public static final BringIntoViewSpec b = new BringIntoViewSpec() {
    };
}
