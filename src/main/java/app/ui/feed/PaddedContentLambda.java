/*
 * Emits the scaffold body. d takes the inner padding, the composer and a flags integer, then opens
 * a column node whose modifier pads by innerPadding and then appends SizeKt.c. It emits two
 * children inside that node before closing it. The first child comes from a0_2.l with a
 * ComposeLambda over sections, pagerState, scope and tabExtras. The second is
 * e1.PullToRefreshKt.b, given refreshing, onRefresh, refreshState, a RefreshIndicatorLambda and a
 * PullToRefreshLambda. Most fields are only forwarded: pagerState reaches both children, and the
 * page lists, query, launcher, downloads and handlers pass untouched into PullToRefreshLambda.
 */
package app.ui.feed;

import actions.RefreshIndicatorLambda;

import app.callbacks.a0_2;

import d0.LayoutPaddingValues;
import d0.SizeKt;
import d0.ColumnKt;
import d0.FillElementImpl;

import e1.PullToRefreshStateImpl;

import g1.PersistentCompositionLocalHashMap;
import g1.ComposeRuntimeHelpers;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import h0.AbstractPagerState;

import java.util.List;

import u1.ComposeModifierCompanion;
import u1.ComposeModifier;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold body: a column padded by innerPadding holding the tab row and a pull-to-refresh box
 * wrapping the pager.
 */
public final class PaddedContentLambda implements ib.KotlinFunction3 {
    public final AbstractPagerState pagerState;
    /**
     * Feeds both the refresh box and its indicator. pageRefreshing is a separate flag that only
     * the pages receive.
     */
    public final boolean refreshing;
    public final ib.KotlinFunction0 onRefresh;
    public final PullToRefreshStateImpl refreshState;
    public final List sections;
    public final CoroutineScope scope;
    public final List tabExtras;
    public final List collection;
    public final List installed;
    public final List pageTitles;
    public final ComposeMutableState queryState;
    public final boolean pageRefreshing;
    public final c.ManagedActivityResultLauncher launcher;
    public final ReadOnlyState downloads;
    public final List installedSkins;
    public final ib.KotlinFunction1 onRemove;
    public final ComposeMutableState searchVisible;

    /**
     * Accepts a DefaultPagerState but stores it as AbstractPagerState, the only type the body
     * relies on.
     */
    public PaddedContentLambda(h0.DefaultPagerState pagerState, boolean refreshing, ib.KotlinFunction0 onRefresh, PullToRefreshStateImpl refreshState, List sections, CoroutineScope scope, List tabExtras, List collection, List installed, List pageTitles, ComposeMutableState queryState, boolean pageRefreshing, c.ManagedActivityResultLauncher launcher, ComposeMutableState downloads, List installedSkins, ib.KotlinFunction1 onRemove, ComposeMutableState searchVisible) {
        this.pagerState = pagerState;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.refreshState = refreshState;
        this.sections = sections;
        this.scope = scope;
        this.tabExtras = tabExtras;
        this.collection = collection;
        this.installed = installed;
        this.pageTitles = pageTitles;
        this.queryState = queryState;
        this.pageRefreshing = pageRefreshing;
        this.launcher = launcher;
        this.downloads = downloads;
        this.installedSkins = installedSkins;
        this.onRemove = onRemove;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        LayoutPaddingValues paddingValues = (LayoutPaddingValues) scopeObj;
        g1.ComposerImpl composer = (g1.ComposerImpl) composerObj;
        int flags = (Integer) changedObj;
        jb.KotlinIntrinsics.f(paddingValues, "innerPadding");
        // Bits 2 and 4 are filled from composer.f on paddingValues only when the caller set
        // neither of them. If the caller already set either bit, its value is kept as given.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // With those bits in place, (flags & 19) != 18 is false only for the bit pattern 18, where
        // 16 and 2 are set and 1 is clear. For example, flags 18 gives false, while 19 or 20 give
        // true.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            ComposeModifier paddedModifier = d0.LayoutModifierFactories.r(ComposeModifierCompanion.a, paddingValues);
            // SizeKt.c is used twice: once appended to the padded column modifier, and once passed
            // alone to the refresh box.
            FillElementImpl fillModifier = SizeKt.c;
            ComposeModifier columnModifier = paddedModifier.c(fillModifier);
            // Column layout node, emitted inline
            d0.ColumnMeasurePolicyImpl measurePolicy = ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            ComposeModifier materializedModifier = u1.ComposedModifierKt.c(composer, columnModifier);
            u2.ComposeUiNodeConstructor factory = u2.ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, measurePolicy);
            ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
            ComposeRuntimeHelpers.t(composer, compositeKeyHash, u2.ComposeUiNodeCompanion.g);
            ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
            ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materializedModifier);
            AbstractPagerState pagerState = this.pagerState;
            // pagerState is read here, and the same object goes into PullToRefreshLambda below, so
            // both children share one pager state.
            a0_2.l(pagerState.d.b.g(), null, 0L, 0L, null, null, o1.ComposableLambdaKt.c(-36613888, new app.cache.ComposeLambda(this.sections, pagerState, this.scope, this.tabExtras, 1), composer), composer, 1572864);
            o1.e_2 indicator = o1.ComposableLambdaKt.c(-898526237, new RefreshIndicatorLambda(this.refreshState, this.refreshing, 0), composer);
            o1.e_2 content = o1.ComposableLambdaKt.c(1045445668, new PullToRefreshLambda(pagerState, this.collection, this.installed, this.pageTitles, this.queryState, this.pageRefreshing, this.launcher, this.downloads, this.installedSkins, this.onRemove, this.searchVisible), composer);
            // The box receives SizeKt.c without the padding, because the padding is already
            // applied once on the enclosing column.
            e1.PullToRefreshKt.b(this.refreshing, this.onRefresh, fillModifier, this.refreshState, null, indicator, content, composer, 1769856);
            // Closes the column node opened above; leaving it out unbalances the group stack.
            composer.p(true);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
