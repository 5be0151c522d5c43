// Stand-in: WorkManager's WorkSpecDao_Impl: b inserts its entities.
package c7;

public final class WorkSpecDaoImpl {
    public androidx.room.EntityInsertAdapter b;
}
