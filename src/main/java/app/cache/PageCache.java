package app.cache;

import kotlin.Unit;

import blocks.DragHandler;
import blocks.LoadPageBlock;

import composables.ComposableLambda;

import continuation.ContinuationImpl;

import coroutine.ErrorFactory;

import function.ValueCallback;

import locking.Mutex;
import locking.ProgressHandler;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.StateFlag;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PageCache implements ScrollState {
    public final ComposableLambda pageStore;
    public final Mutex mutex = new Mutex();
    public final StateFlag pageState = ComposeRuntime.mutableStateOf(null);

    public PageCache(ComposableLambda pageStore) {
        this.pageStore = pageStore;
    }

    @Override
    public Object load(PageSource pageSource, ContinuationImpl continuationImpl) {
        // Each load gets its own scope over the given source, while every load shares this cache's
        // single mutex.
        PageLoadScope loadScope = new PageLoadScope(pageSource);
        LoadPageBlock block = new LoadPageBlock(this, loadScope, null, 2);
        Object result = ErrorFactory.coroutineScope(new DragHandler(ProgressHandler.Default, this.mutex, block, null), continuationImpl);
        // The suspension marker must reach the caller unchanged so the caller suspends. Any
        // finished result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderPage(ValueCallback value, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // Whether this cache instance changed since the last pass feeds into the skip decision
        // below.
        int dirty = (changed | (composer.changed(this) ? 32 : 16)) & 19;
        if (composer.shouldExecute(dirty & 1, dirty != 18)) {
            PageLoadScope pageLoadScope = (PageLoadScope) this.pageState.getValue();
            if (pageLoadScope != null) {
                this.pageStore.invoke(pageLoadScope, pageLoadScope.source, value, composer, 384);
            } else {
                // No page yet: the restart group is closed here, and the early return keeps it
                // from being closed a second time.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentRenderer(this, value, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path ends the group exactly once and leaves a restart block, so a later
        // recomposition can redraw.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ContentRenderer(this, value, changed, 1);
        }
    }
}
