// Stand-in: the MIME types whose EXIF orientation is read.
package decode;

public final class ExifSupport {
    public static final java.util.Set<String> mimeTypes = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
