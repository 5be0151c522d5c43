// Stand-in: androidx.sqlite's SQLiteConnection under its shortened name; prepare is l0.
package h6;

public interface a_2 extends AutoCloseable {
    c_2 l0(String sql);

    @Override
    void close();
}
