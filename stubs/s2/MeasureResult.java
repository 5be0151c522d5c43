// Stand-in: Compose's MeasureResult; b places the children.
package s2;

public interface MeasureResult {
    void b();
}
