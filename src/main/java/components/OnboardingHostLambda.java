package components;

import onboarding.OnboardingScreensKt;

/** The restart block of PermissionOnboardingScreen: runs it again with the same arguments. */
public final class OnboardingHostLambda implements ib.e_2 {
    public final ib.a_2 onFinish;
    public final ib.a_2 onOpenSkins;
    public final ib.a_2 onResumeSkinsAfterGrant;
    public final u1.r_2 modifier;
    public final int changed;

    public OnboardingHostLambda(ib.a_2 onFinish, ib.a_2 onOpenSkins, ib.a_2 onResumeSkinsAfterGrant, u1.r_2 modifier, int changed) {
        this.onFinish = onFinish;
        this.onOpenSkins = onOpenSkins;
        this.onResumeSkinsAfterGrant = onResumeSkinsAfterGrant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        OnboardingScreensKt.PermissionOnboardingScreen(this.onFinish, this.onOpenSkins, this.onResumeSkinsAfterGrant, this.modifier,
                (g1.s_2) composer, g1.t_2.E(this.changed | 1));
        return ua.z_2.a;
    }
}
