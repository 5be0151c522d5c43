// Stand-in: Coil's AsyncImagePainter: request is what it shows, state what the
// request gave.
package h7;

public class AsyncImagePainter {
    public Object request;
    public Object state;
}
