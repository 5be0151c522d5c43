/*
 * Composes one page of a HorizontalPager. l takes the pager scope, the page index, the composer
 * and flags, and picks the list for that index. The chosen list is filtered by queryState, and the
 * result is kept between passes; it is recomputed only when the list or the query string compares
 * as changed. The filtered list then goes, with refreshing, launcher, downloads, installedSkins,
 * onRemove, searchVisible and queryState, into a FeedListContent, which v6.u_2.b uses together
 * with a LazyListState. changedObj is never read, so the body runs on every call.
 */
package app.ui.feed;

import app.model.Entry;

import d0.SizeKt;
import d0.FillElementImpl;

import f0.LazyListState;
import f0.LazyListStateKt;

import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.ComposeMutableState;
import g1.ReadOnlyState;

import h0.PagerScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one pager page: page 0 shows collection, any other page shows installed, both filtered
 * by the query.
 */
public final class PagerPageLambda implements ib.KotlinFunction4 {
    public final List collection;
    public final List installed;
    public final List pageTitles;
    public final ComposeMutableState queryState;
    public final boolean refreshing;
    public final c.ManagedActivityResultLauncher launcher;
    public final ReadOnlyState downloads;
    public final List installedSkins;
    public final ib.KotlinFunction1 onRemove;
    public final ComposeMutableState searchVisible;

    public PagerPageLambda(List collection, List installed, List pageTitles, ComposeMutableState queryState, boolean refreshing, c.ManagedActivityResultLauncher launcher, ReadOnlyState downloads, List installedSkins, ib.KotlinFunction1 onRemove, ComposeMutableState searchVisible) {
        this.collection = collection;
        this.installed = installed;
        this.pageTitles = pageTitles;
        this.queryState = queryState;
        this.refreshing = refreshing;
        this.launcher = launcher;
        this.downloads = downloads;
        this.installedSkins = installedSkins;
        this.onRemove = onRemove;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object l(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        PagerScope pagerScope = (PagerScope) scopeObj;
        int page = (Integer) pageObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        jb.KotlinIntrinsics.f(pagerScope, "$this$HorizontalPager");
        List source = page == 0 ? this.collection : this.installed;
        String query = (String) this.queryState.getValue();
        // Both comparisons always run, because | does not short-circuit. listChanged is computed
        // first, so the comparisons happen in the order list, then query.
        boolean listChanged = composer.f(source);
        boolean changed = composer.f(query) | listChanged;
        Object remembered = composer.L();
        g1.ComposerEmpty empty = ComposerCompanion.a;
        if (changed || remembered == empty) {
            // Keeps entries whose title or subtitle contains the query, ignoring case
            if (!rb.KotlinStrings.W((String) this.queryState.getValue())) {
                // Each entry is tested against its title first and against its subtitle only if
                // the title fails, so an entry matching both is added once. A null subtitle is
                // skipped rather than compared. The query is read from queryState again for each
                // test rather than taken from query.
                ArrayList matches = new ArrayList();
                for (Object element : source) {
                    Entry entry = (Entry) element;
                    if (rb.KotlinStrings.N(entry.title, (String) this.queryState.getValue(), true)) {
                        matches.add(element);
                    } else {
                        String subtitle = entry.subtitle;
                        if (subtitle != null && rb.KotlinStrings.N(subtitle, (String) this.queryState.getValue(), true)) {
                            matches.add(element);
                        }
                    }
                }
                source = matches;
            }
            // When no filtering happened, the cached value is source itself, the same list
            // instance that was passed in.
            composer.h0(source);
            remembered = source;
        }
        List filtered = (List) remembered;
        // With pageTitles null the page renders nothing beyond an empty group.
        if (this.pageTitles != null) {
            // Each branch calls composer.W with its own constant and ends with composer.p(false).
            // Keep each pair intact when editing a branch.
            composer.W(254459658);
            LazyListState listState = LazyListStateKt.a(composer);
            ComposeMutableState searchVisible = this.searchVisible;
            Boolean visible = FeedScreenKt.isVisible(searchVisible);
            boolean listStateChanged = composer.f(listState);
            Object rememberedEffect = composer.L();
            if (listStateChanged || rememberedEffect == empty) {
                // The effect object is rebuilt only when listState compares as changed; visible is
                // passed next to it into ComposeRuntimeHelpers.e.
                rememberedEffect = new a1.j_2(listState, searchVisible, null, 25);
                composer.h0(rememberedEffect);
            }
            g1.ComposeRuntimeHelpers.e(composer, (ib.KotlinFunction2) rememberedEffect, visible);
            FillElementImpl fillModifier = SizeKt.c;
            // The content is rebuilt when any of queryState, filtered, refreshing, launcher,
            // downloads, installedSkins or onRemove compares as changed. Each is checked with the
            // non-short-circuit |, so every comparison runs. searchVisible is handed to
            // FeedListContent but is not one of these keys.
            boolean queryChanged = composer.f(this.queryState) | composer.h(filtered);
            boolean refreshingValue = this.refreshing;
            boolean refreshingChanged = queryChanged | composer.g(refreshingValue);
            c.ManagedActivityResultLauncher launcherValue = this.launcher;
            boolean launcherChanged = refreshingChanged | composer.h(launcherValue);
            ReadOnlyState downloadsValue = this.downloads;
            boolean downloadsChanged = launcherChanged | composer.f(downloadsValue);
            List installedSkins = this.installedSkins;
            boolean installedSkinsChanged = downloadsChanged | composer.h(installedSkins);
            ib.KotlinFunction1 removeAction = this.onRemove;
            boolean removeActionChanged = installedSkinsChanged | composer.f(removeAction);
            Object rememberedContent = composer.L();
            if (removeActionChanged || rememberedContent == empty) {
                FeedListContent listContent = new FeedListContent(filtered, refreshingValue, searchVisible, this.queryState, launcherValue, removeAction, installedSkins, downloadsValue);
                composer.h0(listContent);
                rememberedContent = listContent;
            }
            // listState here is the same object the effect above was built with.
            v6.u_2.b(fillModifier, listState, null, null, null, null, false, null, (ib.KotlinFunction1) rememberedContent, composer, 0, 508);
            composer.p(false);
        } else {
            composer.W(260537983);
            composer.p(false);
        }
        return ua.KotlinUnit.a;
    }
}
