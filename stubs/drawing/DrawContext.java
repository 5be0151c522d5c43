// Stand-in: Compose's DrawScope under a readable name, as the text field's draw lambda reads it: its draw
// context holds the canvas.
package drawing;

public interface DrawContext {
    CanvasHolder context();

    interface CanvasHolder {
        graphics.Canvas getCanvas();
    }
}
