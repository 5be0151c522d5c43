// Stand-in: WorkManager's WorkTagDao_Impl: b inserts its entities.
package c7;

public final class t_2 {
    public androidx.room.EntityInsertAdapter b;
}
