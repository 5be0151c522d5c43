// Stand-in: one EXIF tag value.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /**
     * This stub ignores the byte order and parses the text value.
     */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value);
    }
}
