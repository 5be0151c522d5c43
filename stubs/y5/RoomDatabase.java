// Stand-in: Room's RoomDatabase as WorkManager's database, plain: o runs a body in a transaction, here
// simply runs it.
package y5;

public abstract class RoomDatabase {
    // The thread's transaction marker, set while a transaction's coroutine runs.
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    /**
     * Unlike Room, nothing rolls back on failure.
     */
    public void o(kotlin.jvm.functions.Function0 body) {
        body.invoke();
    }

    // beginTransaction, setTransactionSuccessful, endTransaction: as o, the body simply runs.
    public void b() {
    }

    public void p() {
    }

    public void f() {
    }

    // workSpecDao(): its a is this database.
    public Dao w() {
        return new Dao(this);
    }

    public static final class Dao {
        public final RoomDatabase a;

        Dao(RoomDatabase database) {
            this.a = database;
        }
    }
}
