// Stand-in: WorkManager's WorkTagDao_Impl under a shortened name: b inserts its entities.
package c7;

public final class t_2 {
    public androidx.room.EntityInsertAdapter b;
}
