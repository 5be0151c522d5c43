// Stand-in: the lock type of Room's pooled-connection continuation under its merged name;
// the continuation only stores it.
package q8;

public class f_2 {

    // okio's File.toOkioPath().
    public static okio.Path u(java.io.File file) {
        return okio.Path.get(file);
    }
}
