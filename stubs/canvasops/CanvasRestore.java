// Stand-in: the end of Compose's withTransform: the canvas and the size as they were before it.
package canvasops;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(scopes.CanvasContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
