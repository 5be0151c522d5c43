// Stand-in: Compose's MeasureResult under a shortened name; b places the children.
package s2;

public interface MeasureResult {
    void b();
}
