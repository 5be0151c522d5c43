// Stand-in: androidx.sqlite's connection over a SupportSQLiteDatabase, as Room's migrations see it.
package driver;

import sqlite.SQLiteDriverConnection;
import supportdb.SupportDatabase;

public class BundledSQLiteConnection implements SQLiteDriverConnection {
    public final SupportDatabase db;

    public BundledSQLiteConnection(SupportDatabase db) {
        this.db = db;
    }
}
