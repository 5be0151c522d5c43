// Stand-in: merged static helpers; E is Room's DBUtil.performBlocking over the
// app's SQLiteOpenHelper; g a destination's deep links (compose-destinations).
package xc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    // The destination's deep links, as its spec declares them (none unless it overrides getDeepLinks).
    public static java.util.List g(app.navigation.compose.ComposableDestination destination, w9.c_2 registry) {
        return destination.getDeepLinks();
    }

    private d_2() {
    }

    // performBlocking: block gets a connection to db, inside a transaction when asked; the helper keeps
    // the database open.
    public static Object E(SQLiteOpenHelper db, boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase database = readOnly ? db.getReadableDatabase() : db.getWritableDatabase();
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(database);
        if (!inTransaction) {
            return changed(db, readOnly, block.invoke(connection));
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
            changed(db, readOnly, null);
        }
    }

    // After a write, the app's database counts a change, which its watched queries (v6.u_2.s) read again on.
    private static Object changed(SQLiteOpenHelper db, boolean readOnly, Object result) {
        if (!readOnly && db instanceof org.nqmgaming.aneko.core.data.AnekoDatabase_Impl) {
            kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = ((org.nqmgaming.aneko.core.data.AnekoDatabase_Impl) db).changes;
            Integer count;
            do {
                count = changes.getValue();
            } while (!changes.compareAndSet(count, count + 1));
        }
        return result;
    }

    // koinViewModel: the view model from the owner's store. Every view-model class the screens name is
    // the app's one SettingsViewModel, built once per store from the scope's context.
    public static Object Q(kotlin.reflect.KClass type, androidx.lifecycle.c1_2 owner, k9.KoinScope scope, k5.ViewModelCreationExtras extras, g1.ComposerImpl composer) {
        android.content.Context context = scope.a;
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) new app.viewmodel.SettingsViewModel(
                        new skin.SkinRepository(new org.nqmgaming.aneko.core.data.AnekoDatabase_Impl(context).skinDao()), pc.a_2.u(context));
            }
        };
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(jb.KotlinReflection.a(app.viewmodel.SettingsViewModel.class));
    }

    // closeFinally: closes the stream after a failure, keeping a close error as suppressed.
    public static void h(java.io.Closeable stream, Throwable cause) {
        // A close error is dropped when cause is null; Kotlin's closeFinally rethrows it then.
        try {
            stream.close();
        } catch (Throwable error) {
            if (cause != null) {
                cause.addSuppressed(error);
            }
        }
    }

    // NavDestination.hierarchy: the destination, then each graph that holds the one before.
    public static kotlin.sequences.Sequence w(o5.p_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((o5.p_2) d).k_2);
    }

    // SavedState's missing-key error.
    public static void C(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    // DBUtil.performBlocking for WorkManager's database: the block runs on it.
    public static Object D(y5.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        // Ignores readOnly and inTransaction, unlike Room's performBlocking, which wraps the block
        // in a transaction when asked.
        return block.invoke(db);
    }

    // Room's coroutine context for a database's work: the IO dispatcher (the plain database has no executors).
    public static Object s(y5.RoomDatabase db, boolean inTransaction, Object continuation) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
