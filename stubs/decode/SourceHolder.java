// Stand-in: an image source: its bytes and where they came from.
package decode;

public interface SourceHolder {
    okio.Source source();

    sources.SourceMetadata metadata();
}
