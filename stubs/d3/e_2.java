// Stand-in: the event that ends a pinned request (only its arrival matters).
package d3;

public final class e_2 {
}
