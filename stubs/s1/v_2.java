// Stand-in: Compose's StateObjectImpl; e(kind) tells whether it was read in that reader kind.
package s1;

public interface v_2 {
    boolean e(int readerKind);

    // recordReadIn.
    void f(int readerKind);
}
