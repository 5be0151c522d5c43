// Stand-in: okio's internal ZipEntry: a its path, h its local header's offset.
package dd;

public final class OkioZipEntry {
    public final okio.Path a;
    public final long h;

    public OkioZipEntry(okio.Path path, long offset) {
        this.a = path;
        this.h = offset;
    }
}
