package callback;

import org.nqmgaming.aneko.core.service.AnimationService;

import ui.animation.FrameAnimationDrawable;

/*
    End-of-animation listener of FrameAnimationDrawable; [kind] selects the owner's reaction.
*/
public final class AnimationCallback {
    public final int kind;
    public final Object target;

    public AnimationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onAnimationEnd(FrameAnimationDrawable drawable) {
        // Any kind other than 0 is taken as a nested animation, and then target must be a
        // FrameAnimationDrawable.
        switch (kind) {
            // A motion's frames have played: its cat goes on to the next state.
            case 0 -> ((AnimationService.Neko) target).onMotionEnd();
            // A nested animation ended: its parent moves on to its next frame, which nothing else
            // schedules when the nested frame has no duration of its own.
            default -> ((FrameAnimationDrawable) target).advanceFrame();
        }
    }
}
