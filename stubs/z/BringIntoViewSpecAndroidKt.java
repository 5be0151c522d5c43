// Stand-in: Compose foundation's pivot BringIntoViewSpec for TV (leanback).
package z;

public final class BringIntoViewSpecAndroidKt {
    public static final BringIntoViewSpec b = new BringIntoViewSpec() {
    };
}
