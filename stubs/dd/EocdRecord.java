// Stand-in: okio's internal EocdRecord (a zip's end of central directory record):
// a the entry count, b the central directory's offset, c the comment's length.
package dd;

public final class EocdRecord {
    public final long a;
    public final long b;
    public final int c;

    public EocdRecord(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.c = commentLength;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
