// Stand-in: WorkManager's SystemIdInfoDao_Impl: b inserts its entities.
package c7;

public final class i_2 {
    public androidx.room.EntityInsertAdapter b;
}
