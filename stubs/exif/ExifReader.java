// Stand-in: ExifInterface, over Android's own.
package exif;

import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean verbose = false;
    /**
     * This order is fixed here, while ExifInterface reads the byte order from the image's header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
