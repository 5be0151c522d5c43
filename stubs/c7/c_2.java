// Stand-in: WorkManager's DependencyDao_Impl under a shortened name: b inserts its entities.
package c7;

public final class c_2 {
    public androidx.room.EntityInsertAdapter b;
}
