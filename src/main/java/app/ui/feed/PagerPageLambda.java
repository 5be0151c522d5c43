package app.ui.feed;

import app.model.Entry;

import d0.p1_2;
import d0.z_2;

import f0.u_2;
import f0.w_2;

import g1.n_2;
import g1.s_2;
import g1.y0;
import g1.y2_2;

import h0.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one pager page: page 0 shows allItems, any other page shows filteredItems, both filtered
 * by the query.
 */
public final class PagerPageLambda implements ib.g {
    public final List allItems;
    public final List filteredItems;
    public final List pages;
    public final y0 queryState;
    public final boolean showEmpty;
    public final c.h_2 modifier;
    public final y2_2 scrollState;
    public final List rows;
    public final ib.c_2 onRowClick;
    public final y0 visibleState;

    public PagerPageLambda(List allItems, List filteredItems, List pages, y0 queryState, boolean showEmpty, c.h_2 modifier, y2_2 scrollState, List rows, ib.c_2 onRowClick, y0 visibleState) {
        this.allItems = allItems;
        this.filteredItems = filteredItems;
        this.pages = pages;
        this.queryState = queryState;
        this.showEmpty = showEmpty;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.rows = rows;
        this.onRowClick = onRowClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        t_2 pagerScope = (t_2) scopeObj;
        int intValue = (Integer) pageObj;
        s_2 composer = (s_2) composerObj;
        ((Integer) changedObj).intValue();
        jb.j_2.f(pagerScope, "$this$HorizontalPager");
        List list = intValue == 0 ? this.allItems : this.filteredItems;
        String str = (String) this.queryState.getValue();
        boolean listChanged = composer.f(list);
        // The filtered list is recomputed only when the source list or query text changes.
        boolean changed = composer.f(str) | listChanged;
        Object remembered = composer.L();
        g1.g empty = n_2.a;
        if (changed || remembered == empty) {
            // Keeps entries whose title or subtitle contains the query, ignoring case
            if (!rb.g.W((String) this.queryState.getValue())) {
                ArrayList arrayList = new ArrayList();
                for (Object element : list) {
                    Entry entry = (Entry) element;
                    // Title matches win first; a null subtitle is skipped instead of being
                    // matched.
                    if (rb.g.N(entry.title, (String) this.queryState.getValue(), true)) {
                        arrayList.add(element);
                    } else {
                        String subtitle = entry.subtitle;
                        if (subtitle != null && rb.g.N(subtitle, (String) this.queryState.getValue(), true)) {
                            arrayList.add(element);
                        }
                    }
                }
                list = arrayList;
            }
            composer.h0(list);
            remembered = list;
        }
        List list2 = (List) remembered;
        // With pages null the page renders nothing beyond an empty group.
        if (this.pages != null) {
            composer.W(254459658);
            u_2 listState = w_2.a(composer);
            y0 mutableHolder = this.visibleState;
            Boolean visible = FeedScreenKt.isVisible(mutableHolder);
            boolean listStateChanged = composer.f(listState);
            Object rememberedEffect = composer.L();
            // The effect is re-keyed to the list state so scroll tracking follows the current
            // list.
            if (listStateChanged || rememberedEffect == empty) {
                rememberedEffect = new a1.j_2(listState, mutableHolder, null, 25);
                composer.h0(rememberedEffect);
            }
            // The effect restarts whenever the visibility flag changes.
            g1.t_2.e(composer, (ib.e_2) rememberedEffect, visible);
            z_2 fillModifier = p1_2.c;
            // Every captured input is folded into one flag; any change rebuilds the list content
            // lambda.
            boolean queryChanged = composer.f(this.queryState) | composer.h(list2);
            boolean showEmptyValue = this.showEmpty;
            boolean showEmptyChanged = queryChanged | composer.g(showEmptyValue);
            c.h_2 modifierValue = this.modifier;
            boolean modifierChanged = showEmptyChanged | composer.h(modifierValue);
            y2_2 state = this.scrollState;
            boolean stateChanged = modifierChanged | composer.f(state);
            List list3 = this.rows;
            boolean rowsChanged = stateChanged | composer.h(list3);
            ib.c_2 callback = this.onRowClick;
            boolean callbackChanged = rowsChanged | composer.f(callback);
            Object rememberedContent = composer.L();
            if (callbackChanged || rememberedContent == empty) {
                FeedListContent listContent = new FeedListContent(list2, showEmptyValue, mutableHolder, this.queryState, modifierValue, callback, list3, state);
                composer.h0(listContent);
                rememberedContent = listContent;
            }
            v6.u_2.b(fillModifier, listState, null, null, null, null, false, null, (ib.c_2) rememberedContent, composer, 0, 508);
            composer.p(false);
        } else {
            composer.W(260537983);
            composer.p(false);
        }
        return ua.z_2.a;
    }
}
