// Stand-in: Compose's DrawScope state: the drawing size (packed float bits) and its canvas context.
package drawing;

public final class DrawState {
    public final scopes.CanvasContext drawContext;

    public DrawState(scopes.CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.getSize();
    }
}
