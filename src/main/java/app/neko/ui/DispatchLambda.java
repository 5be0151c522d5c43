package app.neko.ui;

import app.core.VoidResult;

import app.coroutines.ErrorFactory;

import app.functions.BiCallback;

import app.pages.PageInfo;

import app.runtime.ComposeOps;
import app.runtime.UiComposer;

import app.scroll.ScrollJob;
import app.scroll.ScrollNode;

/**
 * One callback class for two uses, picked by kind: 0 reruns PageCard with a PageInfo, and 1 starts
 * a scroll job on a ScrollNode.
 */
public final class DispatchLambda implements BiCallback {
    public final int kind;
    public final Object target;
    public DispatchLambda(PageInfo pageInfo, int changed) {
        this.kind = 0;
        this.target = pageInfo;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The arguments mean different things per mode: a composer in mode 0, and two Float values
        // in mode 1.
        switch (kind) {
            case 0:
                PageInfo pageInfo = (PageInfo) target;
                UiComposer composer = (UiComposer) first;
                NekoScreens.PageCard(pageInfo, composer, ComposeOps.changedFlags(1));
                return VoidResult.INSTANCE;
            default:
                ScrollNode node = (ScrollNode) target;
                float x = (Float) first;
                float y = (Float) second;
                // Only starts the job in the node's scope and returns true right away; it does not
                // wait for the scroll to finish.
                ErrorFactory.launch(node.scope(), null, null, new ScrollJob(node, x, y, null), 3);
                return true;
        }

    }

    public DispatchLambda(ScrollNode node) {
        this.kind = 1;
        this.target = node;
    }
}
