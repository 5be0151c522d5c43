// Stand-in: WorkManager's SystemIdInfoDao_Impl under a shortened name: b inserts its entities.
package c7;

public final class i_2 {
    public androidx.room.EntityInsertAdapter b;
}
