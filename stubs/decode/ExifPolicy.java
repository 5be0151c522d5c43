// Stand-in: when the decoder reads EXIF orientation: never, for supported MIME types, always.
package decode;

public enum ExifPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
