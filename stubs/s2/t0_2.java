// Stand-in: Compose's MeasureResult under a shortened name; b places the children.
package s2;

public interface t0_2 {
    void b();
}
