// Stand-in: androidx.sqlite's SQLiteDriver, which opens a connection by file name.
package storage;

public interface SQLiteDriver {
    Object open(String fileName);
}
