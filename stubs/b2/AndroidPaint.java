// Stand-in: Compose's AndroidPaint: b is the android.graphics.Paint, d the colour
// filter and a the blend mode (3 = SrcOver) last set.
package b2;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ComposeColorFilter d;
    public int a = 3;

    private Paint paint() {
        return (Paint) b;
    }

    /** style: 1 is stroke, else fill. */
    public void l(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** colorFilter: the stand-in filter carries no Android filter of its own. */
    public void f(ComposeColorFilter filter) {
        d = filter;
        // The native paint always loses its colour filter here, unlike Compose, which applies the
        // given one.
        paint().setColorFilter(null);
    }

    /** blendMode: the plain paint draws source-over only. */
    public void d(int blendMode) {
        a = blendMode;
    }

    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int a() {
        return paint().getStrokeCap().ordinal();
    }

    public void i(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return paint().getStrokeJoin().ordinal();
    }

    public void j(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** filterQuality: 0 none, else bitmaps are filtered. */
    public void g(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
