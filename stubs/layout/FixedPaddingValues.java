// Stand-in: Compose's PaddingValuesImpl under a readable name: fixed paddings in dp. A Scaffold hands one
// to its content, which reads it under any of the PaddingValues names.
package layout;

public class FixedPaddingValues implements PaddingValues, ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
