// Stand-in: Compose's DrawContext: the canvas, the drawing size and the transform over the same context.
package scopes;

public final class CanvasContext implements drawing.DrawContext.CanvasHolder {
    public final Object transform = new nodes.TransformHolder(this);
    private final graphics.Canvas canvas;
    private long size;

    public CanvasContext(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    @Override
    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
