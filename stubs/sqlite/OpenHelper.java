// Stand-in: androidx.sqlite's framework open helper, over Android's SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Records the database in holder, then calls callback; downgrade is not forwarded, so
 * SQLiteOpenHelper's default throws.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    private final holders.RefHolder holder;
    private final dbcallback.OpenCallback callback;
    public final boolean allowDataLoss;

    public OpenHelper(android.content.Context context, String name, holders.RefHolder holder, dbcallback.OpenCallback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        holder.value = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        holder.value = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
