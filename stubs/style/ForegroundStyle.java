// Stand-in: Compose's TextForegroundStyle under a readable name: a colour or a brush.
package style;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
