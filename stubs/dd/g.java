// Stand-in: okio's internal ZipEntry: a its path, h its local header's offset.
package dd;

public final class g {
    public final okio.Path a;
    public final long h;

    public g(okio.Path path, long offset) {
        this.a = path;
        this.h = offset;
    }
}
