// Stand-in: Compose foundation's LazyLayoutPinnableItem; the stand-in's lists are
// plain views, so an item holds no pin to release.
package g0;

public final class LazyLayoutPinnableItem {
}
