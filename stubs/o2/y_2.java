// Stand-in: a merged class in two of its roles: the image loader's strong memory cache,
// whose j is the weak cache that takes the entries it drops, and the SQLite driver, whose c opens a
// database file.
package o2;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public class y_2 implements app.saveable.Saver {
    public Object j;

    public h6.SQLiteConnection c(String fileName) {
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    /** Kind 5, a Saver: j is its save half (scope, value), restore its restore half (saved value). */
    public Object restore;

    public y_2() {
    }

    public y_2(int kind, Object save, Object restore) {
        this.j = save;
        this.restore = restore;
    }

    @Override
    public Object h(r1.SaveableHolder scope, Object value) {
        return ((kotlin.jvm.functions.Function2) j).invoke(scope, value);
    }

    @Override
    public Object e(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
