// Stand-in: the image loader's MemoryCache.Key; it only keys the caches.
package p7;

public class MemoryCacheKey {
}
