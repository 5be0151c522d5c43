// Stand-in: a bitmap decode request: source, options and EXIF policy.
package decode;

public final class BitmapDecoder {
    public final SourceHolder source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(SourceHolder source, request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
