// Stand-in: R8-merged static helpers under a shortened name; E is Room's DBUtil.performBlocking over the
// app's SQLiteOpenHelper.
package xc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    // performBlocking: block gets a connection to db, inside a transaction when asked; the helper keeps
    // the database open.
    public static Object E(SQLiteOpenHelper db, boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase database = readOnly ? db.getReadableDatabase() : db.getWritableDatabase();
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(database);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
