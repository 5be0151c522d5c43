// Stand-in: Compose's Brush under a readable name: sets an Android paint's shader or colour at an alpha.
package graphics;

public interface Brush {
    void applyTo(android.graphics.Paint paint, float alpha);
}
