// Stand-in: the image loader's DiskLruCache under a shortened name; s records that writing the journal
// failed.
package j7;

public final class DiskLruCache {
    public boolean s;
}
