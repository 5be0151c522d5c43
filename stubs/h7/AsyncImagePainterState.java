// Stand-in: the image loader's AsyncImagePainter.State (only passed on).
package h7;

public class AsyncImagePainterState {
}
