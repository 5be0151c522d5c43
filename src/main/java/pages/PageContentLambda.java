package pages;

import java.util.List;

import kotlin.jvm.functions.Function4;

import model.OnboardingPage;

/** The onboarding pager's page (kind 3): title, body and, where the page has one, its image. */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final List pages;

    public PageContentLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        g1.s_2 c = (g1.s_2) composerArg;
        OnboardingPage page = (OnboardingPage) pages.get((Integer) pageArg);
        app.callbacks.k8_2 type = app.callbacks.a0_2.t(c);
        u2.e0_2.layout(c, d0.q_2.a(d0.h_2.g(12), u1.c_2.u, c, 0), d0.p1_2.c, () -> {
            app.callbacks.s7_2.b(lb.a_2.Y(page.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.f, c, 0, 0, 131070);
            app.callbacks.s7_2.b(lb.a_2.Y(page.bodyRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, c, 0, 0, 131070);
            if (page.imageRes != null) {
                app.callbacks.f2_2.a(a.a_2.l0(page.imageRes, c, 0),
                        page.imageDescRes != null ? lb.a_2.Y(page.imageDescRes, c) : null, d0.p1_2.a, 0L, c, 0, 8);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
