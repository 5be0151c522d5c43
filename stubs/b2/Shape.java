// Stand-in: Compose's Shape: a gives the outline for a size (packed), a layout direction and a density.
package b2;

public interface Shape {
    Outline a(long size, r3.LayoutDirection layoutDirection, Object density);
}
