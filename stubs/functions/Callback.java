// Stand-in: Kotlin's Function1 under a readable name; it is ib.c_2 (names/README cluster 13).
package functions;

public interface Callback extends ib.c_2<Object, Object> {
}
