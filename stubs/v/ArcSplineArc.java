// Stand-in: Compose animation's ArcSpline.Arc: a segment's mode, time span and end
// points, kept as given.
package v;

public final class ArcSplineArc {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float[] points;

    public ArcSplineArc(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.points = new float[] {x1, y1, x2, y2};
    }
}
