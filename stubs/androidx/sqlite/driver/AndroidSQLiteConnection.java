// Stand-in: androidx.sqlite's connection over the framework's SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements h6.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public h6.SQLiteDriverStatement l0(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
