// Stand-in: okio's ZipFileSystem (its constructor is internal to okio): the zip's
// path, the file system it is in, and its entries by path.
package cd;

import java.util.Map;

public final class ZipFileSystem {
    public final okio.Path zipPath;
    public final okio.FileSystem fileSystem;
    public final Map<okio.Path, dd.OkioZipEntry> entries;

    public ZipFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, Map<okio.Path, dd.OkioZipEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
