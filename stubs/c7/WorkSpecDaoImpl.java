// Stand-in: WorkManager's WorkSpecDao_Impl under a shortened name: b inserts its entities.
package c7;

public final class WorkSpecDaoImpl {
    public androidx.room.EntityInsertAdapter b;
}
