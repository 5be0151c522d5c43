// Stand-in: what a chain of Compose modifiers comes to on a plain Android view (the renderer's plain
// stand-in): margins and padding, size and fill, weight, background, alpha, click, toggle, pull, scroll, align.
package modifier;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewStyle {
    private final float[] margin = new float[4];
    private final float[] padding = new float[4];
    private float width = Float.NaN;
    private float height = Float.NaN;
    private boolean fillWidth;
    private boolean fillHeight;
    private float weight;
    private Integer background;
    private float alpha = 1;
    private Runnable onClick;
    private Runnable onPull;
    private Boolean checked;
    private boolean scroll;
    private int gravity = Gravity.NO_GRAVITY;
    private float offsetX;
    private float offsetY;
    // Padding before anything that sizes or draws the view lies outside it (a margin); after, inside.
    private boolean inner;

    public static ViewStyle of(u1.ComposeModifier modifier) {
        ViewStyle style = new ViewStyle();
        if (modifier != null) {
            modifier.apply(style);
        }
        return style;
    }

    /** A Compose colour (sRGB in the high 32 bits) or a plain ARGB int in a long; null when unspecified. */
    public static Integer argb(long color) {
        int high = (int) (color >>> 32);
        if (high != 0) {
            return high;
        }
        return color == 0 || color == 16 ? null : (int) color;
    }

    public void padding(float start, float top, float end, float bottom) {
        float[] to = inner ? padding : margin;
        to[0] += start;
        to[1] += top;
        to[2] += end;
        to[3] += bottom;
    }

    /** A width and height in dp; NaN leaves one open. The outermost size wins, as its constraint does. */
    public void size(float width, float height) {
        if (!Float.isNaN(width) && Float.isNaN(this.width) && !fillWidth) {
            this.width = width;
        }
        if (!Float.isNaN(height) && Float.isNaN(this.height) && !fillHeight) {
            this.height = height;
        }
        inner = true;
    }

    public void fill(boolean width, boolean height) {
        fillWidth |= width && Float.isNaN(this.width);
        fillHeight |= height && Float.isNaN(this.height);
        inner = true;
    }

    public void weight(float weight) {
        // A weight of zero or less is kept and then ignored; Compose's weight throws for it.
        this.weight = weight;
    }

    public void background(long color) {
        Integer argb = argb(color);
        // Only the outermost background is kept; Compose draws each one, with the inner ones on
        // top.
        if (background == null) {
            background = argb;
        }
        inner = true;
    }

    public void alpha(float alpha) {
        this.alpha *= alpha;
    }

    public void click(Runnable onClick) {
        if (this.onClick == null) {
            this.onClick = onClick;
        }
        inner = true;
    }

    public void toggle(boolean checked, Runnable onClick) {
        this.checked = checked;
        click(onClick);
    }

    public void pull(Runnable onPull) {
        this.onPull = onPull;
    }

    public void scroll() {
        scroll = true;
    }

    public boolean scrolls() {
        return scroll;
    }

    public void align(int gravity) {
        this.gravity = gravity;
    }

    public void offset(float x, float y) {
        offsetX += x;
        offsetY += y;
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Shows what belongs to the view itself: padding, background, alpha, offset, click and toggle. */
    public void applyTo(View view) {
        // A widget keeps its own padding and background unless the modifier gives them.
        if (padding[0] != 0 || padding[1] != 0 || padding[2] != 0 || padding[3] != 0) {
            view.setPaddingRelative(px(view, padding[0]), px(view, padding[1]), px(view, padding[2]), px(view, padding[3]));
        }
        if (background != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background);
            view.setBackground(drawable);
        } else if (view.getBackground() instanceof GradientDrawable) {
            view.setBackground(null);
        }
        view.setAlpha(alpha);
        view.setTranslationX(px(view, offsetX));
        view.setTranslationY(px(view, offsetY));
        if (onClick != null) {
            Runnable click = onClick;
            view.setOnClickListener(v -> click.run());
        } else if (view.hasOnClickListeners() && !(view instanceof android.widget.CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onPull != null) {
            Runnable pull = onPull;
            float[] downY = new float[1];
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                    downY[0] = event.getY();
                } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP
                        && event.getY() - downY[0] > v.getResources().getDisplayMetrics().heightPixels / 10f) {
                    pull.run();
                }
                return true;
            });
        }
        if (checked != null) {
            view.setSelected(checked);
        }
    }

    /** The layout params the view takes inside the given parent. */
    public ViewGroup.MarginLayoutParams layoutParams(View view, ViewGroup parent, int defaultGravity) {
        int w = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(width) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(view, width);
        int h = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(height) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(view, height);
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean across = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(weight > 0 && across ? 0 : w, weight > 0 && !across ? 0 : h, weight);
            linear.gravity = gravity;
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(w, h, gravity != Gravity.NO_GRAVITY ? gravity : defaultGravity);
        }
        params.setMarginStart(px(view, margin[0]));
        params.topMargin = px(view, margin[1]);
        params.setMarginEnd(px(view, margin[2]));
        params.bottomMargin = px(view, margin[3]);
        return params;
    }
}
