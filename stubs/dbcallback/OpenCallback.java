// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and its create/upgrade steps.
package dbcallback;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
