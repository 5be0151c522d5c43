/*
 * Supplies the content of a PullToRefreshBox. d takes the box scope, the composer and flags, and
 * calls xc.l.a with pagerState, SizeKt.c and a composable wrapping a new PagerPageLambda. The ten
 * remaining fields go into PagerPageLambda unchanged, with isRefreshing becoming its refreshing
 * argument. Each page therefore works from the lists, query and handlers held here.
 */
package app.ui.feed;

import d0.SizeKt;
import d0.BoxScopeInstance;
import d0.FillElementImpl;

import g1.ComposerImpl;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import h0.AbstractPagerState;

import java.util.List;

/**
 * Body of a PullToRefreshBox: the pager, filling the box and driven by pagerState, with one page
 * per tab.
 */
public final class PullToRefreshLambda implements ib.KotlinFunction3 {
    public final AbstractPagerState pagerState;
    public final List collection;
    public final List installed;
    public final List pageTitles;
    public final ComposeMutableState queryState;
    /**
     * The pages' refreshing flag, separate from the flag that drives the refresh box itself.
     */
    public final boolean isRefreshing;
    public final c.ManagedActivityResultLauncher launcher;
    public final ReadOnlyState downloads;
    public final List installedSkins;
    public final ib.KotlinFunction1 onRemove;
    public final ComposeMutableState searchVisible;

    public PullToRefreshLambda(AbstractPagerState pagerState, List collection, List installed, List pageTitles, ComposeMutableState queryState, boolean isRefreshing, c.ManagedActivityResultLauncher launcher, ReadOnlyState downloads, List installedSkins, ib.KotlinFunction1 onRemove, ComposeMutableState searchVisible) {
        this.pagerState = pagerState;
        this.collection = collection;
        this.installed = installed;
        this.pageTitles = pageTitles;
        this.queryState = queryState;
        this.isRefreshing = isRefreshing;
        this.launcher = launcher;
        this.downloads = downloads;
        this.installedSkins = installedSkins;
        this.onRemove = onRemove;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        BoxScopeInstance boxScope = (BoxScopeInstance) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changedObj;
        jb.KotlinIntrinsics.f(boxScope, "$this$PullToRefreshBox");
        // The second argument to composer.O is false only for flags with bit 16 set and bit 1
        // clear, such as 16.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            FillElementImpl fillModifier = SizeKt.c;
            o1.e_2 pageContent = o1.ComposableLambdaKt.c(853638851, new PagerPageLambda(this.collection, this.installed, this.pageTitles, this.queryState, this.isRefreshing, this.launcher, this.downloads, this.installedSkins, this.onRemove, this.searchVisible), composer);
            // pagerState is the same object PaddedContentLambda gives the first child of its
            // column, so that child and this pager share one state.
            xc.l.a(0.0F, 48, 16380, null, null, null, composer, null, this.pagerState, null, pageContent, null, fillModifier, null, false);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
