// Stand-in: Compose's OffsetMapping: b maps an original offset to the shown one.
package k3;

public interface n_2 {
    int b(int offset);
}
