// Stand-in: Navigation's NavBackStackEntry under its shortened name; j is its destination.
package o5;

public final class d_2 {
    public final p_2 j;

    public d_2(p_2 destination) {
        this.j = destination;
    }

    // The entry's lifecycle observers, whose j removes one.
    public static final class Observers extends java.util.ArrayList {
        public void j(Object observer) {
            remove(observer);
        }
    }
    // The entry's id, unique per entry.
    public final String n = java.util.UUID.randomUUID().toString();
    // The entry's implementation (NavBackStackEntryImpl): p.a() is its arguments, p.j its lifecycle.
    public r5.c_2 p = new r5.c_2(null);

    public d_2(p_2 destination, android.os.Bundle arguments) {
        this(destination);
        p = new r5.c_2(arguments);
    }
}
