// Stand-in: WorkManager's PreferenceDao_Impl: b inserts its entities.
package c7;

public final class e_2 {
    public androidx.room.EntityInsertAdapter b;
}
