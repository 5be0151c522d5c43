// Stand-in: the stream the EXIF reader reads.
package decode;

public final class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
