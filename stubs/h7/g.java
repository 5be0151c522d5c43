// Stand-in: the image loader's AsyncImagePainter.State under its shortened name (only passed on).
package h7;

public class g {
}
