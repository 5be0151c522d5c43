// Stand-in: androidx.sqlite's SQLiteConnection; prepare is l0.
package h6;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteDriverStatement l0(String sql);

    @Override
    void close();
}
