package app.neko.ui;

import app.core.VoidResult;

import app.coroutines.Builders;

import app.functions.BiCallback;

import app.pages.PageInfo;

import app.runtime.ComposeOps;
import app.runtime.UiComposer;

import app.scroll.ScrollJob;
import app.scroll.ScrollNode;

/**
 * One callback class for two uses, picked by name: 0 reruns PageCard with a PageInfo, and 1 starts
 * a scroll job on a ScrollNode.
 */
public final class DispatchLambda implements BiCallback {
    public final int name;
    public final Object page;
    public DispatchLambda(PageInfo pageInfo, int changed) {
        this.name = 0;
        this.page = pageInfo;
    }

    @Override
    public final Object invoke(Object width, Object height) {
        // The arguments mean different things per mode: a composer in mode 0, and two Float values
        // in mode 1.
        switch (name) {
            case 0:
                PageInfo pageInfo = (PageInfo) page;
                UiComposer composer = (UiComposer) width;
                NekoScreens.PageCard(pageInfo, composer, ComposeOps.changedFlags(1));
                return VoidResult.INSTANCE;
            default:
                ScrollNode name = (ScrollNode) page;
                float x2 = (Float) width;
                float y = (Float) height;
                // Only starts the job in the node's scope and returns true right away; it does not
                // wait for the scroll to finish.
                Builders.launch(name.scope(), null, null, new ScrollJob(name, x2, y, null), 3);
                return true;
        }

    }

    public DispatchLambda(ScrollNode node) {
        this.name = 1;
        page = node;
    }
}
