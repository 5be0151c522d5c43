// Stand-in: Compose's GraphicsLayerScope: u is the layer's packed size; j, k and p
// set scaleX, scaleY and the packed transform origin.
package b2;

public final class ReusableGraphicsLayerScope {
    public long u;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public long transformOrigin;

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
