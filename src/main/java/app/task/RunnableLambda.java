package app.task;

import ui.animation.FrameAnimationDrawable;

/*
    Runnable lambda group; [kind] selects the body. Kind 7 is the frame tick of a
    FrameAnimationDrawable.
*/
public final class RunnableLambda implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a FrameAnimationDrawable, or the cast throws ClassCastException whatever
     * the kind.
     */
    @Override
    public void run() {
        // Kind 7 is the only kind.
        ((FrameAnimationDrawable) target).advanceFrame();
    }
}
