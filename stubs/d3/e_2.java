// Stand-in: the event under a shortened name that ends a pinned request (only its arrival matters).
package d3;

public final class e_2 {
}
