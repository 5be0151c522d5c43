/*
 * Holds the frame list and running totals that FrameAnimationDrawable.addFrame updates and
 * advanceFrame reads, and serves as that drawable's ConstantState.
 */
package ui.animation;

import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/*
  State of the enclosing drawable.
 */
public final class FrameState extends Drawable.ConstantState {
    public final ArrayList<FrameEntry> frames = new ArrayList<>();
    /**
     * Starts at 0 so sums begin from zero; once a negative frame is added it stays -1.
     */
    public int totalDuration;
    public int changingConfigs;
    public int opacity = PixelFormat.TRANSPARENT;
    /**
     * With 1, advanceFrame stops after the first pass; a negative value loops forever.
     */
    public int loopCount = 1;

    @Override
    public int getChangingConfigurations() {
        return changingConfigs;
    }

    /**
     * Every newDrawable overload throws, so no copy can be built from this state.
     */
    @Override
    public Drawable newDrawable() {
        throw new UnsupportedOperationException("newDrawable is not supported");
    }

    @Override
    public Drawable newDrawable(final Resources res) {
        throw new UnsupportedOperationException("newDrawable(Resources) is not supported");
    }

    @Override
    public Drawable newDrawable(final Resources res, Resources.Theme theme) {
        throw new UnsupportedOperationException("newDrawable(Resources,Theme) is not supported");
    }
}
