// Stand-in: androidx.sqlite's statement over the framework's SQLiteDatabase. A statement that returns
// rows runs as a cursor on its first step; any other runs whole on its first step, which returns false.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Each non-row statement here runs at most once between resets: later steps return false without
 * running it again, whereas androidx.sqlite executes it on every step. Closing here only resets,
 * so the bindings stay and the statement can be stepped again, whereas androidx.sqlite marks a
 * closed statement so that later calls throw.
 */
public final class AndroidSQLiteStatement implements h6.SQLiteDriverStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean Q() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean b0() {
        if (!returnsRows) {
            if (!done) {
                try (SQLiteStatement statement = db.compileStatement(sql)) {
                    bindAll(statement);
                    statement.execute();
                }
                done = true;
            }
            return false;
        }
        return rows().moveToNext();
    }

    // Column names are read before the first step, so the cursor opens on the first call that needs it.
    private Cursor rows() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void close() {
        reset();
    }

    @Override
    public void e(int index) {
        bind(index, null);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    @Override
    public int getColumnCount() {
        return rows().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public void i(int index, long value) {
        bind(index, value);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void j() {
        bindings.clear();
    }

    @Override
    public void l(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void s(String value, int index) {
        bind(index, value);
    }

    @Override
    public String u(int index) {
        return cursor.getString(index);
    }
}
