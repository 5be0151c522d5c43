// Stand-in: Compose's Shape: a gives the outline for a size (packed), a layout direction and a density.
package b2;

public interface l0_2 {
    a0_2 a(long size, r3.m_2 layoutDirection, Object density);
}
