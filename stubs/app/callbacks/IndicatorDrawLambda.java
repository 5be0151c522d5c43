// Stand-in: Material3's draw block of the indeterminate circular indicator: the track, then the arc
// from the rotation plus the head, as long as the tail.
package app.callbacks;

public final class IndicatorDrawLambda implements ib.KotlinFunction1 {
    private final v.InfiniteTransitionAnimationState tail;
    private final v.InfiniteTransitionAnimationState rotation;
    private final v.InfiniteTransitionAnimationState head;
    private final long trackColor;
    private final d2.Stroke stroke;
    private final long color;

    public IndicatorDrawLambda(v.InfiniteTransitionAnimationState tail, int strokeCap, float gap, float width, v.InfiniteTransitionAnimationState rotation, v.InfiniteTransitionAnimationState head,
            long trackColor, d2.Stroke stroke, long color) {
        this.tail = tail;
        this.rotation = rotation;
        this.head = head;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        d2.DrawScope drawScope = (d2.DrawScope) scope;
        // The gap and strokeCap go unused, so the track is a whole circle under the arc.
        ProgressKt.drawIndicatorArc(drawScope, 0.0F, 360.0F, trackColor, stroke);
        ProgressKt.drawIndicatorArc(drawScope, rotation.value + head.value, tail.value * 360.0F, color, stroke);
        return ua.KotlinUnit.a;
    }
}
