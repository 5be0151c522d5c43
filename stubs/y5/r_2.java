// Stand-in: Room's RoomDatabase as WorkManager's database, plain: o runs a body in a transaction, here
// simply runs it.
package y5;

public abstract class r_2 {
    public void o(kotlin.jvm.functions.Function0 body) {
        body.invoke();
    }
}
