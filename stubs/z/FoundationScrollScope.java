// Stand-in: Compose foundation's ScrollScope; only passed on.
package z;

public interface FoundationScrollScope {
}
