// Stand-in: Compose foundation's ScrollScope under a shortened name; only passed on.
package z;

public interface FoundationScrollScope {
}
