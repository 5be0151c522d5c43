// Stand-in: Room's TriggerBasedInvalidationTracker under its shortened name; a is its database.
package y5;

public final class h0_2 {
    public final r_2 a;

    public h0_2(r_2 database) {
        this.a = database;
    }

    // The suspend sync of the observed tables; the plain database keeps no triggers, so there is nothing
    // to sync.
    public Object f(Object continuation) {
        return ua.z_2.a;
    }
}
