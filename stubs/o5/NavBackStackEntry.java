// Stand-in: Navigation's NavBackStackEntry; j is its destination.
package o5;

public final class NavBackStackEntry {
    public final p_2 j;

    public NavBackStackEntry(p_2 destination) {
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
    public r5.NavBackStackEntryImpl p = new r5.NavBackStackEntryImpl(null);

    public NavBackStackEntry(p_2 destination, android.os.Bundle arguments) {
        this(destination);
        p = new r5.NavBackStackEntryImpl(arguments);
    }
}
