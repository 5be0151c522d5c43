// Stand-in: kotlinx.coroutines' SendChannel under its shortened name; i is trySend.
package wb;

public interface SendChannel {
    Object i(Object element);
}
