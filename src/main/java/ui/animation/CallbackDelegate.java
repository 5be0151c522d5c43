/*
 * Routes Drawable.Callback requests to one of three behaviours picked by kind. Kind 0 forwards to
 * a FrameAnimationDrawable, but only for requests from its current frame. Kind 1 forwards every
 * request to the target unconditionally. Any other kind updates a w7.DrawablePainter on
 * invalidation and posts or removes runnables on the Handler from w7.DrawablePainterKt.a. Both
 * fields are set once in the constructor, and target is cast on every call, so its type must match
 * kind.
 */
package ui.animation;

import android.graphics.drawable.Drawable;

import jb.KotlinIntrinsics;

import y5.s_2;

/*
    Drawable callback shared by several owners. [kind] selects how the
    target reacts to invalidation and scheduling requests.
*/
public final class CallbackDelegate implements Drawable.Callback {
    public final Object target;
    public final int kind;

    @Override
    public void invalidateDrawable(Drawable who) {
        switch (kind) {
            case 0 -> {
                KotlinIntrinsics.f(who, "who");
                FrameAnimationDrawable animation = (FrameAnimationDrawable) target;
                // Invalidations from frames that are not currently selected are dropped, so an
                // off-screen frame never triggers a redraw of the whole animation.
                if (who == animation.getCurrentFrame()) animation.invalidateSelf();
            }
            case 1 -> ((p6.e_2) target).invalidateSelf();
            default -> {
                KotlinIntrinsics.f(who, "d");
                w7.DrawablePainter painter = (w7.DrawablePainter) target;
                // getValue returns an Object, so it is read through Number before one is added and
                // the result stored back into n.
                painter.n.setValue(((Number) painter.n.getValue()).intValue() + 1);
                Drawable drawable = painter.m;
                // Packed size used when the drawable has no intrinsic size.
                long size = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : s_2.g(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // The size stored in o comes either from the drawable's intrinsic width and height
                // or, when either is negative, from the fixed packed value.
                painter.o.setValue(new a2.ComposeSize(size));
            }
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (kind) {
            case 0 -> {
                KotlinIntrinsics.f(who, "who");
                KotlinIntrinsics.f(what, "what");
                FrameAnimationDrawable animation = (FrameAnimationDrawable) target;
                // Uses the same current-frame filter as invalidation, so only the visible frame
                // can schedule work through this animation.
                if (who == animation.getCurrentFrame()) animation.scheduleSelf(what, when);
            }
            case 1 -> ((p6.e_2) target).scheduleSelf(what, when);
            // Kind 2 schedules on the Handler held by w7.DrawablePainterKt.a rather than on the target, using
            // the uptime-based time given.
            default -> {
                KotlinIntrinsics.f(who, "d");
                KotlinIntrinsics.f(what, "what");
                w7.DrawablePainterKt.a.getValue().postAtTime(what, when);
            }
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        switch (kind) {
            case 0 -> {
                KotlinIntrinsics.f(who, "who");
                KotlinIntrinsics.f(what, "what");
                FrameAnimationDrawable animation = (FrameAnimationDrawable) target;
                // Unscheduling follows the same filter, so a runnable scheduled by a frame can
                // only be removed while that frame is still current.
                if (who == animation.getCurrentFrame()) animation.unscheduleSelf(what);
            }
            case 1 -> ((p6.e_2) target).unscheduleSelf(what);
            default -> {
                KotlinIntrinsics.f(who, "d");
                KotlinIntrinsics.f(what, "what");
                // Removes from the same Handler that postAtTime used, so runnables posted in
                // scheduleDrawable can be cancelled here.
                w7.DrawablePainterKt.a.getValue().removeCallbacks(what);
            }
        }
    }

    /**
     * Every kind other than 0 and 1 takes the default branch in all three callbacks.
     */
    public CallbackDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
