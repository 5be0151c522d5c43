// Stand-in: the image loader's DiskLruCache; s records that writing the journal
// failed.
package j7;

public final class DiskLruCache {
    public boolean s;
}
