// Stand-in: Kotlin's Function1 under a readable name; it extends ib.c_2.
package functions;

public interface Callback extends ib.c_2<Object, Object> {
}
