/*
 * Pairs a frame drawable with its duration in milliseconds; negative means no fixed length.
 */
package ui.animation;

import android.graphics.drawable.Drawable;

public final class FrameEntry {
    public final Drawable drawable;
    public final int duration;

    public FrameEntry(Drawable drawable, int duration) {
        this.drawable = drawable;
        this.duration = duration;
    }
}
