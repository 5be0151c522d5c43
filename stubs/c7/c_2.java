// Stand-in: WorkManager's DependencyDao_Impl: b inserts its entities.
package c7;

public final class c_2 {
    public androidx.room.EntityInsertAdapter b;
}
