// Stand-in: the image loader's MemoryCache.Key under its shortened name; it only keys the caches.
package p7;

public class MemoryCacheKey {
}
