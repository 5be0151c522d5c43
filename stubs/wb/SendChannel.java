// Stand-in: kotlinx.coroutines' SendChannel; i is trySend.
package wb;

public interface SendChannel {
    Object i(Object element);
}
