// Stand-in: an image source that is an Android resource, with its density.
package decode;

public final class ResourceMetadata implements sources.SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
