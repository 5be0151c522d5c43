package ui.animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;

import app.task.RunnableLambda;

import callback.AnimationCallback;

import jb.KotlinIntrinsics;

/**
 * Plays its frames in order by scheduling itself on the callback; nested AnimationDrawables become
 * child instances of this class.
 */
public final class FrameAnimationDrawable extends Drawable implements Animatable {
    public final FrameState state = new FrameState();
    public AnimationCallback listener;
    /**
     * -1 means no frame selected yet; advanceFrame adds one before use, so start lands on frame 0.
     */
    public int currentIndex = -1;
    public int loopIteration;
    /**
     * Elapsed milliseconds within the sequence; -1 means stopped, which isRunning relies on.
     */
    public int frameTime = -1;
    public int alpha = 255;
    public ColorFilter colorFilter;

    /*
        Frame advancement trigger.
    */
    public final RunnableLambda frameRunnable = new RunnableLambda(7, this);
    /*
        Drawable callback for when a managed frame invalidates itself.
    */
    public final CallbackDelegate frameCallback = new CallbackDelegate(0, this);
    /*
        Given to nested animations, which notify it when they finish.
    */
    public final AnimationCallback onFinishCallback = new AnimationCallback(3, this);

    /**
     * Resolve the actual instance of current drawable frame.
     *
     * @return Returns the drawable of current index, or null if there is none.
     */
    public Drawable getCurrentFrame() {
        // Index -1 is read as frame 0, so before start the first frame is still drawn and
        // measured.
        final int index = Math.max(currentIndex, 0);

        if (index >= state.frames.size()) return null;

        return state.frames.get(index).drawable;
    }

    /**
     * Advances current frame. And removes current visible state of current
     * frame drawable. Then based on the given frame information. Thereafter,
     * update traversal flow of control. Then, schedule a new trigger based on
     * the provided frame duration. Lastly, invalidate animation.
     */
    public void advanceFrame() {
        /*
            Advance frame index. If the index passes the end of the list,
            increment the iteration and wrap back to the first frame.
        */
        final ArrayList<FrameEntry> frames = state.frames;
        final int size = frames.size();
        int index = currentIndex + 1;
        int iteration = loopIteration;
        // Running past the last frame completes one pass; with loopCount 1 the first wrap ends the
        // animation.
        if (index >= size) {
            iteration += 1;

            /*
              Perform a range check to see if the current iteration is at the end count.
             */
            if (state.loopCount >= 0 && state.loopCount <= iteration) {
                /*
                  Mark the animation as stopped and notify the listener.
                */
                frameTime = -1;
                final AnimationCallback callback = listener;
                if (callback != null) callback.onAnimationEnd(this);
                return;
            }

            /*
              Otherwise set to iterate on the next loop.
             */
            index = 0;
        }

        /*
          Continue only while the total duration has not been reached.
         */
        final int time = frameTime;
        // A negative total means no time limit; otherwise stop once elapsed time reaches it.
        if (state.totalDuration < 0 || state.totalDuration > time) {
            final Drawable current = getCurrentFrame();
            /*
                Hide the current frame.
            */
            if (current != null) current.setVisible(false, false);
            /*
                Select the new index and iteration.
            */
            currentIndex = index;
            loopIteration = iteration;
            final Drawable next = getCurrentFrame();
            // Cannot be null here since index lies within the list.
            KotlinIntrinsics.c(next);
            final boolean currentlyVisible = isVisible();
            /*
                Copy this drawable's visibility, alpha, color filter, state,
                level and bounds to the next frame.
            */
            next.setVisible(currentlyVisible, true);
            next.setAlpha(alpha);
            next.setColorFilter(colorFilter);
            next.setState(getState());
            next.setLevel(getLevel());
            next.setBounds(getBounds());
            /*
                Compute the time at which the new frame ends, capped by the
                total duration.
            */
            final int duration = frames.get(Math.max(index, 0)).duration;
            int newTime;
            // Example: total 300, elapsed 200, frame 150 gives min(350, 300) = 300, so the next
            // tick is 100 ms away.
            if (duration < 0 && state.totalDuration < 0) {
                newTime = -1;
            } else if (duration < 0) {
                // A frame without its own duration runs until the total ends.
                newTime = state.totalDuration;
            } else if (state.totalDuration < 0) {
                newTime = frameTime + duration;
            } else {
                newTime = Math.min(frameTime + duration, state.totalDuration);
            }
            // A negative time means no end is known; nothing is scheduled and this frame stays
            // until something else advances.
            if (newTime >= 0) {
                /*
                  Create a new schedule request for the new frame entry.
                 */
                final long when = SystemClock.uptimeMillis() + newTime - frameTime;
                scheduleSelf(frameRunnable, when);
            }
            /*
                Keep the previous time when no end time is known.
             */
            frameTime = newTime < 0 ? frameTime : newTime;
            /*
                Request invalidation to the callback.
             */
            invalidateSelf();
        } else {
            /*
                Inform the current callback that there are no more frames to
                animate.
            */
            frameTime = -1;
            final AnimationCallback callback = listener;
            if (callback != null) callback.onAnimationEnd(this);
        }
    }

    /**
     * Appends a frame shown for duration milliseconds (negative: no fixed length).
     */
    public void addFrame(final Drawable drawable, final int duration) {
        Drawable frameDrawable = drawable;
        /*
            Convert an animation drawable to a cascading frame counter.
        */
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            FrameAnimationDrawable frameAnimationDrawable = new FrameAnimationDrawable();
            // One-shot plays a single pass; otherwise it loops until the outer duration ends.
            frameAnimationDrawable.state.loopCount = animation.isOneShot() ? 1 : -1;
            /*
                Copy every frame with its duration.
             */
            for (int j = 0, i = animation.getNumberOfFrames(); j < i; j++) {
                Drawable frame = animation.getFrame(j);
                KotlinIntrinsics.e(frame, "getFrame(...)");
                frameAnimationDrawable.addFrame(frame, animation.getDuration(j));
            }

            // The outer duration caps the nested animation; -1 leaves it unbounded.
            frameAnimationDrawable.state.totalDuration = duration;
            frameDrawable = frameAnimationDrawable;
        }
        /*
            Set the internal drawable to listen for internal cycle
            callbacks.
        */
        if (frameDrawable instanceof FrameAnimationDrawable) {
            ((FrameAnimationDrawable) frameDrawable).listener = onFinishCallback;
        }
        /*
            Inject invalidation processor to the new incoming drawable.
        */
        frameDrawable.setCallback(frameCallback);
        /*
            Wrap the given parameters and insert them into the state holder.
        */
        final ArrayList<FrameEntry> frames = state.frames;
        frames.add(new FrameEntry(frameDrawable, duration));
        /*
            Attempt to calculate the cumulative duration of all frames. This
            calculation operation doesn't stop even if the user gave frame indefinite frame duration.
            (e.g. duration=-1). But it would result in [totalDuration] being -1
            which, semantically saying, means the animation will run indefinitely.
         */
        state.totalDuration = duration >= 0 && state.totalDuration >= 0 ? state.totalDuration + duration : -1;
        /*
            Locate all changes in configuration change and reflect them in
            enclosing state holder.
        */
        state.changingConfigs |= frameDrawable.getChangingConfigurations();
        /*
            Calculate opacity.
        */
        state.opacity = frames.size() > 1 ? resolveOpacity(state.opacity, frames.get((frames.size() - 1)).drawable.getOpacity()) : (frames).get(frames.size() - 1).drawable.getOpacity();
    }

    /**
     * No additional implementations. The state information is self contained.
     *
     * @return Returns instance of delegated state.
     */
    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public int getIntrinsicWidth() {
        Drawable current = getCurrentFrame();
        return current != null ? current.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        final Drawable current = getCurrentFrame();
        return current != null ? current.getIntrinsicHeight() : -1;
    }

    @Override
    public int getOpacity() {
        Drawable current = getCurrentFrame();
        // Hidden or missing current frame reports transparent so nothing beneath is skipped.
        return (current != null && current.isVisible()) ? state.opacity : PixelFormat.TRANSPARENT;
    }

    @Override
    public boolean isStateful() {
        Drawable current = getCurrentFrame();
        return current != null && current.isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
        KotlinIntrinsics.f(canvas, "canvas");
        Drawable current = getCurrentFrame();
        if (current != null) {
            current.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int value) {
        if (alpha != value) {
            alpha = value;
            Drawable current = getCurrentFrame();
            if (current != null) {
                current.setAlpha(alpha);
            }
        }
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        if (colorFilter != filter) {
            colorFilter = filter;
            Drawable current = getCurrentFrame();
            if (current != null) {
                current.setColorFilter(colorFilter);
            }
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        KotlinIntrinsics.f(bounds, "bounds");
        Drawable current = getCurrentFrame();
        if (current != null) {
            current.setBounds(bounds);
        }
    }

    @Override
    public boolean onLevelChange(int level) {
        Drawable current = getCurrentFrame();
        return current != null && current.setLevel(level);


    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        KotlinIntrinsics.f(stateSet, "stateSet");
        Drawable current = getCurrentFrame();
        return current != null && current.setState(stateSet);
    }

    /**
     * Restarts the animation when shown and stops it when hidden.
     *
     * @see #isRunning()
     * @see #stop()
     */
    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The base class is updated first so visibility reports the new value before restart.
        boolean changed = super.setVisible(visible, restart);
        Drawable current = getCurrentFrame();
        if (current != null) {
            current.setVisible(visible, restart);
        }
        if (visible) {
            // Becoming visible, or a restart request, restarts from the first frame.
            if (changed || restart) {
                stop();
                start();
            }
        } else {
            stop();
        }
        return changed;
    }

    /**
     * @return Returns whether a frame time is set.
     */
    @Override
    public boolean isRunning() {
        return frameTime >= 0;
    }

    /**
     * Start playback of this animation if it is not running yet.
     *
     * @see #stop()
     * @see #advanceFrame()
     */
    @Override
    public void start() {
        if (!isRunning()) {
            currentIndex = -1;
            loopIteration = 0;
            // frameTime must be 0 before advanceFrame so isRunning holds and elapsed time starts
            // at zero.
            frameTime = 0;
            advanceFrame();
        }
    }

    /**
     * Stops the current animation if it is running. This will remove the potential
     * {@link FrameAnimationDrawable#advanceFrame()} scheduled callback.
     *
     * @see #start()
     */
    @Override
    public void stop() {
        if (isRunning()) {
            // The pending frame tick is cancelled so a stopped animation never advances on its
            // own.
            unscheduleSelf(frameRunnable);
            frameTime = -1;
        }
    }
}
