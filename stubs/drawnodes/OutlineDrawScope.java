// Stand-in: Compose's ContentDrawScope as the outlined field's label gap reads it (density, direction, content).
package drawnodes;

public abstract class OutlineDrawScope {
    public drawing.DrawState drawState;

    public abstract float toPx(float dp);

    public abstract r3.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
