// Stand-in: the image loader.
package request;

public interface ImageLoader {
}
