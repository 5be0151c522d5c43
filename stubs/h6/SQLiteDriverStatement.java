// Stand-in: androidx.sqlite's SQLiteStatement: step is b0, getText u, bindText
// s(value, index), bindLong i, bindBlob l, bindNull e, clearBindings j.
package h6;

public interface SQLiteDriverStatement extends AutoCloseable {
    boolean Q();

    boolean b0();

    @Override
    void close();

    void e(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    void i(int index, long value);

    boolean isNull(int index);

    void j();

    void l(int index, byte[] value);

    void reset();

    void s(String value, int index);

    String u(int index);
}
