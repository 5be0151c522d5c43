// Stand-in: Compose's runtime helpers (Updater, mutableStateOf, derivedStateOf, rememberUpdatedState,
// updateChangedFlags, locals, effects, collectAsState, rememberCoroutineScope).
package g1;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** A coroutine scope on the main thread that lives while its slot is in the composition. */
    private static final class CompositionScope implements CoroutineScope, ComposerImpl.Observer {
        /**
         * Unlike Compose's scope, which takes a plain Job under the composition's, a SupervisorJob
         * keeps one failed child from cancelling the others.
         */
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final CoroutineContext context = job.plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            job.cancel((CancellationException) null);
        }
    }

    /** LaunchedEffect: the block runs from when the composition stores it until its keys change or it leaves. */
    private static final class Launched implements ComposerImpl.Observer {
        private final Function2 block;
        private final CoroutineContext context;
        private final CompositionScope scope = new CompositionScope();

        Launched(Function2 block, CoroutineContext context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public void remembered() {
            BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }

    /** DisposableEffect: the effect runs once stored; its result is disposed when its key changes or it leaves. */
    private static final class Disposable implements ComposerImpl.Observer {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    private static void launched(ComposerImpl composer, Function2 block, CoroutineContext context, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.L();
        if (changed || effect == ComposerCompanion.a) {
            composer.h0(new Launched(block, context));
        }
    }

    public static void e(ComposerImpl composer, Function2 block, Object key) {
        launched(composer, block, EmptyCoroutineContext.INSTANCE, key);
    }

    public static void f(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        launched(composer, block, EmptyCoroutineContext.INSTANCE, key1, key2);
    }

    public static void c(Object key, ib.KotlinFunction1 effect, ComposerImpl composer) {
        boolean changed = composer.f(key);
        Object disposable = composer.L();
        if (changed || disposable == ComposerCompanion.a) {
            composer.h0(new Disposable(effect));
        }
    }

    /** SideEffect: runs after each composition. */
    public static void g(ib.KotlinFunction0 effect, ComposerImpl composer) {
        composer.sideEffect(effect::a);
    }

    /** rememberCoroutineScope's scope; the caller remembers it. */
    public static Object n(ComposerImpl composer) {
        return new CompositionScope();
    }

    public static ComposeMutableState l(Object stateFlow, ComposerImpl composer) {
        return (ComposeMutableState) k(stateFlow, ((StateFlow) stateFlow).getValue(), null, composer, 0, 0);
    }

    /** collectAsState: a remembered state that takes each value the flow gives, in the given context. */
    public static ReadOnlyState k(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == ComposerCompanion.a) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.h0(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        CoroutineContext collectContext = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launched(composer, (Function2<Object, Object, Object>) (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation),
                collectContext, flow, collectContext);
        return state;
    }

    /** Updater.set: a value given to the current node, applied when it differs from the last one. */
    public static void B(ComposerImpl composer, Object setter, Object value) {
        // The slot is read when inserting too, so that the write below lands in it.
        Object previous = composer.L();
        if (composer.S || !Objects.equals(previous, value)) {
            composer.h0(value);
            Object node = composer.node();
            if (node != null) {
                ((Function2) setter).invoke(node, value);
            }
        }
    }

    /** Updater.set of the compound key hash. */
    public static void t(ComposerImpl composer, int hash, Object setter) {
        B(composer, setter, hash);
    }

    /** Updater.reconcile: the block runs on the current node at each composition. */
    public static void x(ComposerImpl composer, Object block) {
        Object node = composer.node();
        if (node != null) {
            ((Function1) block).invoke(node);
        }
    }

    /** Nothing is skipped, so the changed flags pass on as they are. */
    public static int E(int flags) {
        return flags;
    }

    public static ComposeMutableState v(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static Object q(ib.KotlinFunction0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState: one remembered state that takes each new value. */
    public static ReadOnlyState z(Object value, ComposerImpl composer) {
        Object state = composer.L();
        if (state == ComposerCompanion.a) {
            state = new SnapshotMutableStateImpl(value);
            composer.h0(state);
        } else {
            ((ComposeMutableState) state).setValue(value);
        }
        return (ReadOnlyState) state;
    }

    public static Object w(PersistentCompositionLocalHashMap locals, Object local) {
        return locals.get(local);
    }

    public static Flow C(ib.KotlinFunction0 block) {
        return SnapshotFlowKt.snapshotFlow(block);
    }

    /** The frame clock of a coroutine context; frames come from the main looper. */
    public static FrameClock s(Object context) {
        // Compose takes the clock from the context and throws when it has none; here the context
        // is ignored and the main-looper clock is always returned.
        return FrameClock.MAIN;
    }

    public static final class FrameClock {
        static final FrameClock MAIN = new FrameClock();
        private static final long FRAME_MILLIS = 16;

        private FrameClock() {
        }

        /** withFrameNanos: onFrame gets the next frame's time, and its result resumes the caller. */
        public Object a(Function1 onFrame, Continuation continuation) {
            // Compose's Android clock waits for a Choreographer frame and gives that frame's time;
            // here the callback runs 16 ms after the call, timed by System.nanoTime.
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> continuation.resumeWith(onFrame.invoke(System.nanoTime())), FRAME_MILLIS);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        // withFrameNanos for Kotlin callers that pass the continuation themselves.
        public Object a(Function1 onFrame, Object continuation) {
            return a(onFrame, (Continuation) continuation);
        }
    }

    // SlotWriter.clear of a slot whose value is told it is forgotten: the stand-in writer holds no slots.
    public static void A(SlotWriter slots, int index, Object value) {
    }
}
