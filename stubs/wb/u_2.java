// Stand-in: kotlinx.coroutines' SendChannel under its shortened name; i is trySend.
package wb;

public interface u_2 {
    Object i(Object element);
}
