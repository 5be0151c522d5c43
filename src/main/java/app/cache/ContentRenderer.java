package app.cache;

import kotlin.Unit;

import function.SuspendFunction2;
import function.ValueCallback;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block that PageCache.renderPage stores; it re-runs renderPage for the same content.
 */
public final class ContentRenderer implements SuspendFunction2 {
    public final int index;
    public final PageCache cache;
    public final ValueCallback content;

    public ContentRenderer(PageCache cache, ValueCallback content, int changed, int index) {
        this.index = index;
        this.cache = cache;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both index values do the same work. The changed argument is not kept, so a restart
        // always passes fixed flags.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                this.cache.renderPage(this.content, composer, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                this.cache.renderPage(this.content, composer2, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
