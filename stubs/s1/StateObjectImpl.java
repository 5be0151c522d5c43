// Stand-in: Compose's StateObjectImpl; e(kind) tells whether it was read in that reader kind.
package s1;

public interface StateObjectImpl {
    boolean e(int readerKind);

    // recordReadIn.
    void f(int readerKind);
}
