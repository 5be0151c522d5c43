/*
 * Draws one onboarding pager page: the pager passes the page index, which selects a PageInfo from
 * the list given at construction for NekoScreens.PageCard.
 */
package pages;

import java.util.List;

import kotlin.jvm.functions.Function4;

import app.neko.ui.NekoScreens;
import app.pages.PageInfo;
import app.runtime.UiComposer;

/** The onboarding pager's page (kind 3): the page's card (NekoScreens.PageCard). */
public final class PageContentLambda implements Function4 {
    public final int kind;
    public final List pages;

    public PageContentLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        // kind is never read, so every instance draws a card; an index outside pages throws.
        NekoScreens.PageCard((PageInfo) pages.get((Integer) pageArg), (UiComposer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
