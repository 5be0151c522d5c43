// Stand-in: okio's internal ResourceFileSystem: the class loader b whose resources
// it serves, the file system c they are read from, and its root path e.
package dd;

public class ResourceFileSystem {
    public static final okio.Path e = okio.Path.get("/");
    public ClassLoader b;
    public okio.FileSystem c;
}
