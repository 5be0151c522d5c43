// Stand-in: Navigation's NavBackStackEntry under its shortened name; j is its destination.
package o5;

public final class d_2 {
    public final p_2 j;

    public d_2(p_2 destination) {
        this.j = destination;
    }

    // The entry's id, unique per entry.
    public final String n = java.util.UUID.randomUUID().toString();
}
