// Stand-in: the image loader's cache policy.
package request;

public enum CachePolicy {
    ENABLED,
    DISABLED
}
