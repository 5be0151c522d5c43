package app.ui.feed;

import d0.p1_2;
import d0.p_2;
import d0.z_2;

import g1.s_2;
import g1.y0;
import g1.y2_2;

import h0.b0_2;

import java.util.List;

/**
 * Body of a PullToRefreshBox: hosts the pager content filling the box, with pullState driving the
 * refresh indicator.
 */
public final class PullToRefreshLambda implements ib.f_2 {
    public final b0_2 pullState;
    public final List items;
    public final List rowItems;
    public final List footerItems;
    public final y0 enabledState;
    public final boolean isRefreshing;
    public final c.h_2 modifier;
    public final y2_2 scrollState;
    public final List contentItems;
    public final ib.c_2 onItemClick;
    public final y0 selectedState;

    public PullToRefreshLambda(b0_2 pullState, List items, List rowItems, List footerItems, y0 enabledState, boolean isRefreshing, c.h_2 modifier, y2_2 scrollState, List contentItems, ib.c_2 onItemClick, y0 selectedState) {
        this.pullState = pullState;
        this.items = items;
        this.rowItems = rowItems;
        this.footerItems = footerItems;
        this.enabledState = enabledState;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentItems = contentItems;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 boxScope = (p_2) scopeObj;
        s_2 composer = (s_2) composerObj;
        int intValue = (Integer) changedObj;
        jb.j_2.f(boxScope, "$this$PullToRefreshBox");
        // With bit 0 clear and bits 1 and 16 equal to 16, nothing changed and the body is skipped.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            z_2 fillModifier = p1_2.c;
            // The page lambda captures every list and state, so each page sees the same inputs.
            o1.e_2 pageContent = o1.j_2.c(853638851, new PagerPageLambda(this.items, this.rowItems, this.footerItems, this.enabledState, this.isRefreshing, this.modifier, this.scrollState, this.contentItems, this.onItemClick, this.selectedState), composer);
            xc.l.a(0.0F, 48, 16380, null, null, null, composer, null, this.pullState, null, pageContent, null, fillModifier, null, false);
        } else {
            composer.R();
        }
        return ua.z_2.a;
    }
}
