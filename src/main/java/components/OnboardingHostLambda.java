/*
 * Keeps the arguments of one PermissionOnboardingScreen call, set once in the constructor, so that
 * h can rerun the screen on the composer it receives.
 */
package components;

import onboarding.OnboardingScreensKt;

/** The restart block of PermissionOnboardingScreen: runs it again with the same arguments. */
public final class OnboardingHostLambda implements ib.KotlinFunction2 {
    public final ib.KotlinFunction0 onFinish;
    public final ib.KotlinFunction0 onOpenSkins;
    public final ib.KotlinFunction0 onResumeSkinsAfterGrant;
    public final u1.ComposeModifier modifier;
    /**
     * The changed flags of the call being restarted.
     */
    public final int changed;

    public OnboardingHostLambda(ib.KotlinFunction0 onFinish, ib.KotlinFunction0 onOpenSkins, ib.KotlinFunction0 onResumeSkinsAfterGrant, u1.ComposeModifier modifier, int changed) {
        this.onFinish = onFinish;
        this.onOpenSkins = onOpenSkins;
        this.onResumeSkinsAfterGrant = onResumeSkinsAfterGrant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The h parameter named changed hides the field, so this.changed is needed; its lowest bit
        // is set by | 1 before the flags go through E.
        OnboardingScreensKt.PermissionOnboardingScreen(this.onFinish, this.onOpenSkins, this.onResumeSkinsAfterGrant, this.modifier,
                (g1.ComposerImpl) composer, g1.ComposeRuntimeHelpers.E(this.changed | 1));
        return ua.KotlinUnit.a;
    }
}
