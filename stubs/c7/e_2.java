// Stand-in: WorkManager's PreferenceDao_Impl under a shortened name: b inserts its entities.
package c7;

public final class e_2 {
    public androidx.room.EntityInsertAdapter b;
}
