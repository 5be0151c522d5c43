// Stand-in: what an image source says about where it came from.
package sources;

public interface SourceMetadata {
}
