// Stand-in: WorkManager's WorkSpecDao_Impl under a shortened name: b inserts its entities.
package c7;

public final class r_2 {
    public androidx.room.EntityInsertAdapter b;
}
