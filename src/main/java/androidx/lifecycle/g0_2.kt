/*
 * Packs seventeen separate suspend bodies, with kind values 0 through 16, into one coroutine
 * class: mutex-guarded blocks, a lifecycle repeat, scroll capture, worker foreground updates,
 * transition and animation driving, text input, session replacement, skin import from a zip,
 * shared-flow start logic, a database transaction, table observation and tap detection. A caller
 * invokes h with a receiver and a completion. h asks n for a fresh instance carrying the captured
 * values, then runs s on it from label 0. Within s, each kind is its own label-driven state
 * machine. q and r hold captured values, while o and p hold captured values, the receiver, or
 * locals saved across a suspension.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.work.Worker
import app.callbacks.SetForegroundLambda
import g1.SnapshotMutableFloatStateImpl
import g1.SnapshotMutableStateImpl
import g1.SharingCommandFilter
import g1.w1_2
import g1.ReadOnlyState
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.resume
import org.nqmgaming.aneko.R
import v.Transition
import v.TweenSpec
import v2.InfiniteAnimationPolicy
import z.PressGestureScopeImpl
import z.DetectTapAndPressLambda
import z.GestureAwaitHelpers

/**
 * Several suspend lambdas sharing one class: [kind] selects the body that [s] runs,
 * and [label] is the resume state of that body.
 */
class g0_2 : ab.j_2, ib.KotlinFunction2<Any?, Any?, Any?> {
    /**
     * Resume label of the body selected by kind. 0 means a fresh start, and any value a body does not
     * expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance by the constructor. n gives every copy the same kind and turns any kind
     * outside 0 to 15 into 16, which s handles in its final branch.
     */
    @JvmField val kind: Int
    /**
     * q and r are set only by the constructors and never change. Depending on kind, they hold the
     * mutex, owner, state, target, callbacks or other captured values that s reads at each entry.
     */
    @JvmField val q: Any?
    @JvmField val r: Any?
    @JvmField var o: Any? = null
    /**
     * o and p start as captured values or the receiver. For kinds 0, 6, 10, 11, 14 and 15, the
     * body also overwrites them with locals it needs after a resume, such as a held mutex or the
     * collector.
     */
    @JvmField var p: Any? = null

    /**
     * Kind 1 puts source into q, listener into r and target into o, while n fills p with the
     * receiver.
     */
    constructor(source: q0_2, listener: Lifecycle.State, target: a6.w_2, completion: kotlin.coroutines.Continuation<*>?) :
        super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        kind = 1
        q = source
        r = listener
        o = target
    }

    /**
     * Kind 0 stores the mutex in r and the target in q, the reverse of the parameter order, and
     * leaves o and p free for the body to use.
     */
    constructor(mutex: cc.MutexImpl, target: a6.w_2, completion: kotlin.coroutines.Continuation<*>?) :
        super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        kind = 0
        r = mutex
        q = target
    }

    /**
     * Kind 10 keeps only the state and the transition. o receives the CoroutineScope receiver in
     * n, and p later holds the duration scale holder.
     */
    constructor(state: g1.ComposeMutableState, owner: v.InfiniteTransition, completion: kotlin.coroutines.Continuation<*>?) :
        super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        kind = 10
        q = state
        r = owner
    }

    /**
     * Kind 6 puts in o the function that builds a session value from the scope, in q the shared
     * slot for the current session, and in r the action run with that value.
     */
    constructor(
        transform: ib.KotlinFunction1<Any?, Any?>,
        current: AtomicReference<Any?>,
        action: ib.KotlinFunction2<Any?, Any?, Any?>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        kind = 6
        o = transform
        q = current
        r = action
    }

    /**
     * n uses this generic form for kinds 2, 3, 7, 8, 9 and 13, whose bodies read a captured value
     * from p instead of a receiver.
     */
    constructor(lead: Any?, first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        this.kind = kind
        p = lead
        o = first
        q = second
        r = third
    }

    /**
     * n uses this generic form for kinds 4, 5, 12, 14, 15 and 16. p stays null here and is set to
     * the receiver afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        this.kind = kind
        o = first
        q = second
        r = third
    }

    /**
     * In kind 11, q is the owner whose mutex and cached classifier are used, and r is the action
     * later run with the classifier.
     */
    constructor(owner: w0.TextClassifierState, action: ib.KotlinFunction2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        super(2, completion as kotlin.coroutines.Continuation<Any?>?) {
        kind = 11
        q = owner
        r = action
    }

    /**
     * Starts one run: n builds a fresh instance and s runs it from label 0. For kinds 5, 10 and
     * 15, the value from s is dropped and COROUTINE_SUSPENDED is returned, because those bodies
     * only ever suspend or throw. The other kinds return what s returned, either the result or
     * COROUTINE_SUSPENDED.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            5 -> {
                (n(receiver as v2.PlatformTextInputSessionScope, completion as kotlin.coroutines.Continuation<Any?>) as g0_2).s(ua.KotlinUnit.a)
                za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
            }
            10 -> {
                (n(receiver as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as g0_2).s(ua.KotlinUnit.a)
                za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Kind 12 is invoked with a SharingCommand receiver, which n stores in p for the
            // ordinal switch in s.
            12 -> (n(receiver as kotlinx.coroutines.flow.SharingCommand, completion as kotlin.coroutines.Continuation<Any?>) as g0_2).s(ua.KotlinUnit.a)
            15 -> {
                (n(receiver as xb.CoroutinesFlowCollector, completion as kotlin.coroutines.Continuation<Any?>) as g0_2).s(ua.KotlinUnit.a)
                za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (n(receiver as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as g0_2).s(ua.KotlinUnit.a)
        }
    }

    /**
     * Each invocation needs its own state, so this copies the captured fields into a new instance
     * with label = 0. Where the body reads the receiver, it is stored into p, or into o for kind 10.
     */
    override fun n(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<ua.KotlinUnit> {
        // For each kind, the fields copied here are ones its body never overwrites, so a copy made
        // from an instance that has already run still gets the original captured values. Kinds 0,
        // 10 and 11 take only q and r because their bodies reuse o and p as scratch.
        when (kind) {
            0 -> return g0_2(r as cc.MutexImpl, q as a6.w_2, completion)
            1 -> {
                val lambda = g0_2(q as q0_2, r as Lifecycle.State, o as a6.w_2, completion)
                lambda.p = value
                return lambda
            }
            // Kinds 2, 3, 7, 8, 9 and 13 ignore the receiver, because everything their body needs
            // was captured in p, o, q and r.
            2 -> return g0_2(p, o, q, r, completion, 2)
            3 -> return g0_2(p, o, q, r, completion, 3)
            4 -> {
                val lambda = g0_2(o, q, r, completion, 4)
                lambda.p = value
                return lambda
            }
            5 -> {
                val lambda = g0_2(o, q, r, completion, 5)
                lambda.p = value
                return lambda
            }
            6 -> {
                val lambda = g0_2(
                    o as ib.KotlinFunction1<Any?, Any?>,
                    q as AtomicReference<Any?>,
                    r as ib.KotlinFunction2<Any?, Any?, Any?>,
                    completion
                )
                lambda.p = value
                return lambda
            }
            7 -> return g0_2(p, o, q, r, completion, 7)
            8 -> return g0_2(p, o, q, r, completion, 8)
            9 -> return g0_2(p, o, q, r, completion, 9)
            10 -> {
                val lambda = g0_2(q as g1.ComposeMutableState, r as v.InfiniteTransition, completion)
                lambda.o = value
                return lambda
            }
            11 -> return g0_2(q as w0.TextClassifierState, r as ib.KotlinFunction2<Any?, Any?, Any?>, completion)
            12 -> {
                val lambda = g0_2(o, q, r, completion, 12)
                lambda.p = value
                return lambda
            }
            13 -> return g0_2(p, o, q, r, completion, 13)
            14 -> {
                val lambda = g0_2(o, q, r, completion, 14)
                lambda.p = value
                return lambda
            }
            15 -> {
                val lambda = g0_2(o, q, r, completion, 15)
                lambda.p = value
                return lambda
            }
            else -> {
                val lambda = g0_2(o, q, r, completion, 16)
                lambda.p = value
                return lambda
            }
        }
    }

    /**
     * Every body follows the same pattern. Before a suspending call it sets label and saves whatever
     * it needs after resuming into o and p, and on resume it rethrows a failed result through
     * ua.KotlinResultKt.f.
     */
    override fun s(result: Any?): Any? {
        when (kind) {
            // Kind 0 calls d on the mutex and runs the block built from target inside
            // ub.CoroutineBuilders.i. When that block ends, it calls c(null) on the mutex. Labels
            // 1 and 2 are the resumes after d and after the block.
            0 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val lock: cc.CoroutineMutex
                val target: a6.w_2
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val mutex = r as cc.MutexImpl
                        target = this.q as a6.w_2
                        // Mutex and target are saved in p and o before d, because a suspension
                        // there resumes at label 1 with only these fields to go on.
                        this.p = mutex
                        this.o = target
                        this.label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        target = this.o as a6.w_2
                        lock = this.p as cc.CoroutineMutex
                        ua.KotlinResultKt.f(result)
                    }
                    // Resume after the block. c(null) runs when the result is a failure, before
                    // rethrowing, and also when it succeeds.
                    2 -> {
                        val held = this.p as cc.CoroutineMutex
                        try {
                            ua.KotlinResultKt.f(result)
                        } catch (e: Throwable) {
                            held.c(null)
                            throw e
                        }
                        held.c(null)
                        return ua.KotlinUnit.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here every exit ends with c(null): a thrown error, a synchronous return or
                // a later resume at label 2. Any step added between d and the block must keep that
                // pairing.
                val outcome = try {
                    val block = a1.j_2(target, null, 5)
                    this.p = lock
                    // o is cleared because label 2 needs only the mutex kept in p.
                    this.o = null
                    this.label = 2
                    ub.CoroutineBuilders.i(block, this)
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                lock.c(null)
                return ua.KotlinUnit.a
            }
            // Kind 1 runs a RepeatOnLifecycleBlock on the main dispatcher through
            // ub.CoroutineBuilders.G and finishes with Unit once that call returns. Label 1 only
            // checks the result.
            1 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val scope = this.p as kotlinx.coroutines.CoroutineScope
                        ub.CoroutineDispatchers.a
                        // The work runs on zb.MainDispatcherLoader.a.n. This body suspends until that work
                        // completes.
                        val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher = zb.MainDispatcherLoader.a.n
                        // The block gets the q0_2 source, the Lifecycle.State from r, the receiver
                        // scope that n saved in p, and the target from o.
                        val block = RepeatOnLifecycleBlock(this.q as q0_2, r as Lifecycle.State, scope, this.o as a6.w_2, null, 0)
                        this.label = 1
                        if (ub.CoroutineBuilders.G(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ua.KotlinResultKt.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ua.KotlinUnit.a
            }
            // Kind 2 computes a capture area for the session and bounds, converts it with
            // b2.Outline.w, and hands it to the Consumer in r. A failed computation is rethrown
            // and the consumer is not called.
            2 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val area: Any?
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val helper = this.p as b3.ComposeScrollCaptureCallback
                        val session = this.o as ScrollCaptureSession
                        val rect = this.q as Rect
                        // The platform Rect is copied into an r3.IntRect before the suspending capture
                        // call.
                        val bounds = r3.IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        this.label = 1
                        // For example, a Rect with left 10, top 20, right 110 and bottom 220 gives
                        // bounds with the same four edges, which b3.ComposeScrollCaptureCallback.a
                        // uses together with the session.
                        area = b3.ComposeScrollCaptureCallback.a(helper, session, bounds, this)
                        if (area === suspended) {
                            return suspended
                        }
                    }
                    // On resume the area arrives as the result, and both paths meet at the accept
                    // call below.
                    1 -> {
                        ua.KotlinResultKt.f(result)
                        area = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (r as Consumer<Any?>).accept(b2.Outline.w(area as r3.IntRect))
                return ua.KotlinUnit.a
            }
            // Kind 3 fetches ForegroundInfo from the worker and requires it to be non-null. It
            // then runs a foreground update through the updater and returns that update's result,
            // either at once or after suspending on its future.
            3 -> {
                // o and p are read before the label is checked on every entry, and this body never
                // clears them, so they must stay set across both suspensions.
                val workSpecId = (this.o as c7.WorkSpec).c
                val worker = this.p as Worker
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val info: Any?
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val executor: ExecutorService = worker.b.b
                        val task = u6.WorkerForegroundInfoLambda(worker, 1)
                        // The info task is submitted to the worker's executor through
                        // g0.ExecuteAsyncResolver, and v6.WorkerWrapperKt.a waits on the resulting
                        // future with this continuation.
                        val infoFuture = pd.a_2.r(g0.ExecuteAsyncResolver(2, executor, task))
                        this.label = 1
                        info = v6.WorkerWrapperKt.a(infoFuture, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ua.KotlinResultKt.f(result)
                        info = result
                    }
                    // Label 2 is the resume from the update future further down, and its value is
                    // returned as the body's result.
                    2 -> {
                        ua.KotlinResultKt.f(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null ForegroundInfo is an error whose message names the spec id. An id of w1,
                // for example, yields "Worker was marked important (w1) but did not provide
                // ForegroundInfo".
                val foregroundInfo = info as u6.ForegroundInfo?
                if (foregroundInfo == null) {
                    val message = v0.StringConcatenation.e(
                        "Worker was marked important (", workSpecId,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = d7.WorkForegroundRunnable.a
                u6.WorkLogger.d().a(tag, "Updating notification for " + workSpecId)
                val updater = this.q as d7.WorkForegroundUpdater
                val context = r as Context
                // The update is keyed by the worker's UUID and also takes the info and the Context
                // from r. It runs on the SerialExecutor taken from updater.a.i.
                val id: UUID = worker.b.a
                val taskExecutor = updater.a.i as d7.SerialExecutor
                val update = SetForegroundLambda(updater, id, foregroundInfo, context, 4)
                val updateFuture = pd.a_2.r(g0.ExecuteAsyncResolver(1, taskExecutor, update))
                // label is set to 2 before the done check, so that a resume after the suspension below
                // returns the update result directly through label 2.
                this.label = 2
                // When the future is already done, its value is read synchronously and returned
                // without suspending, even though label is already 2.
                if (updateFuture.isDone()) {
                    return try {
                        v3.AbstractResolvableFuture.f(updateFuture)
                    } catch (e: ExecutionException) {
                        // The cause is thrown instead of the ExecutionException wrapper. A wrapper
                        // without a cause becomes kotlin.KotlinNullPointerException with its stack trace trimmed.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        val error = kotlin.KotlinNullPointerException()
                        jb.KotlinIntrinsics.k(error, jb.KotlinIntrinsics::class.java.name)
                        throw error
                    }
                }
                // Suspend until the future completes, cancelling it if the coroutine is cancelled.
                val continuation = ub.CancellableContinuationImpl<Any?>(1, q3.NavigationEventInfo.y(this))
                updateFuture.a(v3.ToContinuation(updateFuture, continuation, 0), v3.DirectExecutor.INSTANCE)
                continuation.x(b2.m0_2(23, updateFuture))
                return continuation.u()
            }
            // Kind 4 moves the seekable transition state in o toward the entry in q. When state.c
            // holds another value, it runs the state's transition animation through
            // v.MutatorMutex.a with state.k. Otherwise it tweens the offset in state.h back to 0.
            4 -> {
                val unit = ua.KotlinUnit.a
                val target = this.q as o5.NavBackStackEntry
                val state = this.o as v.SeekableTransitionState
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val scope = this.p as kotlinx.coroutines.CoroutineScope
                        val current: SnapshotMutableStateImpl = state.c
                        val offset: SnapshotMutableFloatStateImpl = state.h
                        // This branch is taken when jb.KotlinIntrinsics.b returns false for
                        // state.c's value and target. With no transition in state.e, it returns
                        // Unit without animating.
                        if (!jb.KotlinIntrinsics.b(current.getValue(), target)) {
                            this.label = 1
                            val animation: Transition? = state.e
                            if (animation != null &&
                                v.MutatorMutex.a(state.k, v.SeekableTransitionAnimateTo(animation, state, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return unit
                        } else {
                            // The transition's l_2 value divided by 1000000 becomes
                            // durationMillis, and the tween lasts that scaled by the current
                            // offset. For example, 500000000 gives 500, and an offset of 0.4 then
                            // gives a 200 ms tween from 0.4 to 0.
                            val durationMillis = ((r as Transition).l_2.getValue() as Number).toLong() / 1000000
                            val start = offset.g()
                            val spec: TweenSpec = v.AnimationCoreFunctions.p((offset.g() * durationMillis).toInt(), 6, null)
                            val update = ae.AnimationFrameLambda(scope, state, target, 3)
                            this.label = 2
                            if (v.AnimationCoreFunctions.e(start, 0.0f, spec, update, this, 4) !== suspended) {
                                return unit
                            }
                            return suspended
                        }
                    }
                    // Both animation paths end with Unit once resumed, and a failure in either is
                    // rethrown.
                    1, 2 -> {
                        ua.KotlinResultKt.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 5 runs a w1_2 block inside ub.CoroutineBuilders.i. The block gets the text
            // input session scope from p together with the captured function, adapter and modifier
            // node.
            5 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val scope = this.p as v2.PlatformTextInputSessionScope
                        val block = w1_2(
                            scope,
                            this.o as ib.KotlinFunction1<Any?, Any?>,
                            this.q as u0.AndroidLegacyPlatformTextInputServiceAdapter,
                            r as u0.LegacyAdaptingPlatformTextInputModifierNode,
                            null,
                            8
                        )
                        this.label = 1
                        if (ub.CoroutineBuilders.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ua.KotlinResultKt.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This body never returns normally. Once the block completes, it always throws
                // kotlin.NoWhenBranchMatchedException.
                throw kotlin.NoWhenBranchMatchedException()
            }
            // Kind 6 installs its session in the AtomicReference from q, replacing the previous
            // one, and calls k(null) and T on the previous entry's job. It then runs the action in
            // r with its own value and removes its entry on the way out, whether the action
            // succeeds or fails.
            6 -> {
                val current = this.q as AtomicReference<Any?>
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val entry: u1.SessionMutexSession
                var resumed = false
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val scope = this.p as kotlinx.coroutines.CoroutineScope
                        // The job comes from the receiver's context and the value from the
                        // function in o applied to the scope. Both go into the new entry before it
                        // is published.
                        val job = ub.CoroutineBuilders.p(scope.coroutineContext)
                        val value = (this.o as ib.KotlinFunction1<Any?, Any?>).invoke(scope)
                        entry = u1.SessionMutexSession(job, value)
                        // getAndSet publishes the new entry and returns the one it replaces in a
                        // single step, so two runs starting together each see a different previous
                        // entry.
                        val previous = current.getAndSet(entry) as u1.SessionMutexSession?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish.
                            val previousJob = previous.a
                            this.p = entry
                            this.label = 1
                            previousJob.k(null)
                            val joined = previousJob.T(this)
                            // Any value from T other than COROUTINE_SUSPENDED counts as finished,
                            // and execution falls through to the action.
                            if ((if (joined !== suspended) ua.KotlinUnit.a else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = this.p as u1.SessionMutexSession
                        ua.KotlinResultKt.f(result)
                    }
                    // Label 2 resumes from the action. resumed makes the try below take its result
                    // instead of calling the action again.
                    2 -> {
                        entry = this.p as u1.SessionMutexSession
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (resumed) {
                        ua.KotlinResultKt.f(result)
                        result
                    } else {
                        val action = r as ib.KotlinFunction2<Any?, Any?, Any?>
                        val value = entry.b
                        // The entry is saved in p so that both the label 2 resume and the clean-up
                        // can find it.
                        this.p = entry
                        this.label = 2
                        val next = action.h(value, this)
                        if (next === suspended) {
                            return suspended
                        }
                        next
                    }
                } catch (e: Throwable) {
                    // The entry is cleared only while it is still the current one. Example: run A
                    // installs A, then run B installs B and cancels A. When A ends,
                    // compareAndSet(A, null) fails and get() is B, so the loop stops and B stays
                    // in place.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw e
                }
                // The same removal runs on normal completion, before the action's result is
                // returned.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return outcome
            }
            // Kind 7 imports a skin from the zip whose URI string is in q, using the view model in
            // p, and a toast reports the outcome. The busy state in r is set to true before the
            // import and back to false on every way out.
            7 -> {
                val context = this.o as Context
                val busy = r as g1.ComposeMutableState
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result at label 0 is thrown here, outside both try blocks, before busy
                // is touched.
                if (state == 0) {
                    ua.KotlinResultKt.f(result)
                }
                try {
                    try {
                        val imported: Any?
                        if (state == 1) {
                            // On resume the import result is checked inside the inner try. A
                            // failed import therefore lands in the Exception handler and shows the
                            // failure toast instead of propagating.
                            ua.KotlinResultKt.f(result)
                            imported = result
                        } else {
                            // busy is set only on a fresh start, so a resume at label 1 does not
                            // set it again.
                            ud.MainScreenKt.f(busy, true)
                            val importer = this.p as sd.SkinSettingsViewModel
                            val uri = Uri.parse(this.q as String)
                            this.label = 1
                            imported = importer.h(context, uri, true, this)
                            if (imported === suspended) {
                                return suspended
                            }
                        }
                        // A null name selects the failed_to_import_skin_from_zip message. Any
                        // other value selects imported_skin_from_zip, formatted with the name.
                        val name = imported as String?
                        Toast.makeText(
                            context,
                            if (name != null) pc.a_2.E(context, R.string.imported_skin_from_zip, name)
                            else pc.a_2.E(context, R.string.failed_to_import_skin_from_zip),
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        c7.f_2.i()
                        // Only Exceptions are reported by toast. Other Throwables reach the outer
                        // handler, which resets busy and rethrows.
                        val message = e.message
                        val detail = message ?: ""
                        Toast.makeText(
                            context,
                            pc.a_2.E(context, R.string.failed_to_import_skin, detail),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Throwable) {
                    ud.MainScreenKt.f(busy, false)
                    throw e
                }
                ud.MainScreenKt.f(busy, false)
                return ua.KotlinUnit.a
            }
            // Kind 8 performs the same import as kind 7, except that q already holds a Uri, so no
            // parsing is done.
            8 -> {
                val context = this.o as Context
                val busy = r as g1.ComposeMutableState
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ua.KotlinResultKt.f(result)
                }
                try {
                    try {
                        val imported: Any?
                        if (state == 1) {
                            ua.KotlinResultKt.f(result)
                            imported = result
                        } else {
                            ud.MainScreenKt.f(busy, true)
                            val importer = this.p as sd.SkinSettingsViewModel
                            val uri = this.q as Uri
                            this.label = 1
                            imported = importer.h(context, uri, true, this)
                            if (imported === suspended) {
                                return suspended
                            }
                        }
                        val name = imported as String?
                        Toast.makeText(
                            context,
                            if (name != null) pc.a_2.E(context, R.string.imported_skin_from_zip, name)
                            else pc.a_2.E(context, R.string.failed_to_import_skin_from_zip),
                            Toast.LENGTH_SHORT
                        ).show()
                    } catch (e: Exception) {
                        c7.f_2.i()
                        val message = e.message
                        val detail = message ?: ""
                        Toast.makeText(
                            context,
                            pc.a_2.E(context, R.string.failed_to_import_skin, detail),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: Throwable) {
                    ud.MainScreenKt.f(busy, false)
                    throw e
                }
                ud.MainScreenKt.f(busy, false)
                return ua.KotlinUnit.a
            }
            // Kind 9 animates the animatable in o to the value in p, using the spec held by the
            // state in q. It then passes animatable.d() to the listener held by the state in r, if
            // one is set.
            9 -> {
                val animatable = this.o as v.ComposeAnimatable
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        // When jb.KotlinIntrinsics.b returns true for p and the animatable's e
                        // value, the body returns at once and the listener is not called.
                        if (jb.KotlinIntrinsics.b(this.p, animatable.e.getValue())) {
                            return ua.KotlinUnit.a
                        }
                        val target = this.p
                        val spec: ReadOnlyState = this.q as g1.ComposeMutableState
                        v.AnimateAsStateKt.a
                        // The spec is read from its state at this moment, so a later change only
                        // affects the next run.
                        val animationSpec = spec.getValue() as v.AnimationSpec
                        this.label = 1
                        if (v.ComposeAnimatable.c(this.o as v.ComposeAnimatable, target, animationSpec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ua.KotlinResultKt.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listener: ReadOnlyState = r as g1.ComposeMutableState
                v.AnimateAsStateKt.a
                // The listener state is read after the animation ends, and a null value means no
                // callback.
                val callback = listener.getValue() as ib.KotlinFunction1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                return ua.KotlinUnit.a
            }
            // Kind 10 requests frames for the infinite transition in r again and again, sharing a
            // float holder with each frame lambda, and pauses between frames while that holder
            // reads 0.
            10 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val durationScale: jb.KotlinFloatRef
                val scope: kotlinx.coroutines.CoroutineScope
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        scope = this.o as kotlinx.coroutines.CoroutineScope
                        // The holder starts at 1.0 and is kept in p across suspensions. Each frame
                        // lambda gets the same holder, so any change it makes is seen by the
                        // checks after the frame.
                        durationScale = jb.KotlinFloatRef()
                        durationScale.i = 1.0f
                    }
                    1 -> {
                        durationScale = this.p as jb.KotlinFloatRef
                        scope = this.o as kotlinx.coroutines.CoroutineScope
                        ua.KotlinResultKt.f(result)
                        // After a frame with a scale of 0, the body waits on the flow with
                        // predicate v.DurationScalePredicate before it requests another frame.
                        if (durationScale.i == 0.0f) {
                            val flow = g1.ComposeRuntimeHelpers.C(app.work.TaskRunner(7, scope))
                            val predicate = v.DurationScalePredicate(2, null)
                            this.o = scope
                            this.p = durationScale
                            this.label = 2
                            if (xb.FlowOperators.k(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        durationScale = this.p as jb.KotlinFloatRef
                        scope = this.o as kotlinx.coroutines.CoroutineScope
                        ua.KotlinResultKt.f(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no exit, so this body only ends by suspending or throwing. Each
                // pass builds a new frame lambda and saves scope and holder before suspending at
                // label 1.
                while (true) {
                    val frame = l0.InfiniteTransitionFrameLambda(this.q as g1.ComposeMutableState, r as v.InfiniteTransition, durationScale, scope, 4)
                    this.o = scope
                    this.p = durationScale
                    this.label = 1
                    // A context element under the key InfiniteAnimationPolicy.i is rejected with ClassCastException
                    // before any frame is requested.
                    if (context[InfiniteAnimationPolicy.i] != null) {
                        throw ClassCastException()
                    }
                    if (g1.ComposeRuntimeHelpers.s(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    // With animations disabled, wait until the scale changes again.
                    if (durationScale.i == 0.0f) {
                        val flow = g1.ComposeRuntimeHelpers.C(app.work.TaskRunner(7, scope))
                        val predicate = v.DurationScalePredicate(2, null)
                        this.o = scope
                        this.p = durationScale
                        this.label = 2
                        if (xb.FlowOperators.k(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Kind 11 finds or creates a classifier between d and c(null) on the owner's mutex in
            // owner.e. Only after c(null) does it run the request with the action in r, returning
            // what that returns.
            11 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                val lock: cc.CoroutineMutex
                val lookup: Any?
                when (state) {
                    0, 1 -> {
                        val owner: w0.TextClassifierState
                        if (state == 0) {
                            ua.KotlinResultKt.f(result)
                            owner = this.q as w0.TextClassifierState
                            val mutex: cc.MutexImpl = owner.e
                            lock = mutex
                            this.p = lock
                            this.o = owner
                            this.label = 1
                            if (mutex.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = this.o as w0.TextClassifierState
                            lock = this.p as cc.CoroutineMutex
                            ua.KotlinResultKt.f(result)
                        }
                        lookup = try {
                            val existing: TextClassifier? = owner.f
                            // A cached classifier in owner.f is reused unless it is null or
                            // isDestroyed reports true. Otherwise c1.t_2 is run through
                            // ub.CoroutineBuilders.H with 300L.
                            if (existing != null && !existing.isDestroyed()) {
                                existing
                            } else {
                                val create = c1.t_2(owner, null, 3)
                                this.p = lock
                                // o is dropped because the label 2 resume only needs the mutex
                                // kept in p.
                                this.o = null
                                this.label = 2
                                val created = ub.CoroutineBuilders.H(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created
                            }
                        } catch (e: Throwable) {
                            lock.c(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = this.p as cc.CoroutineMutex
                        // A failed creation result still reaches c(null) before it is rethrown.
                        lookup = try {
                            ua.KotlinResultKt.f(result)
                            result
                        } catch (e: Throwable) {
                            lock.c(null)
                            throw e
                        }
                    }
                    3 -> {
                        ua.KotlinResultKt.f(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val classifier = try {
                    // Even the cast is inside a try, so a result of the wrong type also calls
                    // c(null) before failing.
                    lookup as TextClassifier?
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                // c(null) comes before the request is built, so the request itself runs outside
                // the d and c(null) pair.
                lock.c(null)
                val request = a1.j_2(classifier, r as ib.KotlinFunction2<Any?, Any?, Any?>, null)
                this.p = null
                this.o = null
                this.label = 3
                // Both fields were cleared because label 3 needs neither. Whatever
                // ub.CoroutineBuilders.H returns becomes this body's return value, and a later
                // resume arrives at label 3.
                return ub.CoroutineBuilders.H(200L, request, this)
            }
            // Kind 12 reacts to one SharingCommand for the state flow in q. START collects the
            // upstream in o into it, STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE passes the
            // value from r to k, unless r is xb.FlowOperators.a, which throws
            // UnsupportedOperationException.
            12 -> {
                val target = this.q as xb.StateFlowImpl<Any?>
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        // Ordinals follow the SharingCommand enum order: 0 is START, 1 is STOP and
                        // 2 is STOP_AND_RESET_REPLAY_CACHE. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        val ordinal = (this.p as kotlinx.coroutines.flow.SharingCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw kotlin.NoWhenBranchMatchedException()
                                }
                                val value = r as Float?
                                if ((value as Any?) === xb.FlowOperators.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                target.k(null, value)
                            }
                        } else {
                            val upstream = this.o as xb.CoroutinesFlow
                            this.label = 1
                            if (upstream.a(target, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ua.KotlinResultKt.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ua.KotlinUnit.a
            }
            // Kind 13 uses the SharingStarted value captured in p to decide when the upstream in o
            // starts feeding the state flow in q. It returns Unit when the chosen collection ends.
            13 -> {
                val upstream = this.o as xb.CoroutinesFlow
                val target = this.q as xb.StateFlowImpl<Any?>
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val started = this.p as kotlinx.coroutines.flow.SharingStarted
                        // When started is xb.SharingStartedCompanion.a, the body collects immediately. When it is
                        // xb.SharingStartedCompanion.b, the body first waits for a subscriber. Any other value is
                        // driven by its commands on subscription count.
                        if (started === xb.SharingStartedCompanion.a) {
                            this.label = 1
                            if (upstream.a(target, this) === suspended) {
                                return suspended
                            }
                            return ua.KotlinUnit.a
                        }
                        if (started !== xb.SharingStartedCompanion.b) {
                            val subscriptionCount = target.h()
                            val command = xb.WhileSubscribedCommandLambda(started, null)
                            xb.u_2.a
                            val emptyContext = kotlin.coroutines.EmptyCoroutineContext
                            val overflow = wb.CoroutinesBufferOverflow.SUSPEND
                            // The channel parameters -2 and SUSPEND are passed unchanged to
                            // yb.ChannelFlowTransformLatest. The filter and the two h calls shape the commands before
                            // each one is handed to a kind-12 copy of this class.
                            val commands = yb.ChannelFlowTransformLatest(command, subscriptionCount, emptyContext, -2, overflow)
                            val filter = SharingCommandFilter(2, null, 3)
                            val distinctCommands = xb.FlowOperators.h(xb.FlowOperators.h(xb.OperatorFlow(commands, filter, 1)))
                            // The kind-12 handler is built with a null completion and captures
                            // upstream, target and the value from r. Whenever it is invoked
                            // through h, n gives each command its own fresh copy.
                            val handler = g0_2(upstream, target, r as Float?, null, 12)
                            this.label = 4
                            if (xb.FlowOperators.g(distinctCommands, handler, this) === suspended) {
                                return suspended
                            }
                            return ua.KotlinUnit.a
                        }
                        // Wait for the first subscriber before collecting.
                        val subscriptionCount = target.h()
                        val predicate = xb.FlowPredicateLambdas(2, null)
                        this.label = 2
                        if (xb.FlowOperators.k(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ua.KotlinResultKt.f(result)
                        return ua.KotlinUnit.a
                    }
                    // After the subscriber wait, execution falls through to set label 3 and
                    // collect the upstream, the same collection the eager case does at label 1.
                    2 -> ua.KotlinResultKt.f(result)
                    // Labels 1, 3 and 4 are the ends of the three collection paths, and all of
                    // them finish with Unit.
                    3, 4 -> {
                        ua.KotlinResultKt.f(result)
                        return ua.KotlinUnit.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.label = 3
                if (upstream.a(target, this) === suspended) {
                    return suspended
                }
                return ua.KotlinUnit.a
            }
            // Kind 14 runs the block in r inside a transaction context built from the receiver's
            // dispatcher. It delivers the block's result to the waiting continuation in q instead
            // of returning it.
            14 -> {
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val continuation: kotlin.coroutines.Continuation<Any?>
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        // The !! makes the body throw NullPointerException when the receiver's
                        // context has no ContinuationInterceptor.
                        val element = (this.p as kotlinx.coroutines.CoroutineScope).coroutineContext[kotlin.coroutines.ContinuationInterceptor.Key]!!
                        val interceptor = element as kotlin.coroutines.ContinuationInterceptor
                        val database = this.o as y5.RoomDatabase
                        val transactionElement = y5.TransactionElement(interceptor)
                        val context = pb.h_2.t(interceptor as kotlin.coroutines.AbstractCoroutineContextElement, transactionElement)
                        val threadLocal = database.i
                        // The context combines the interceptor, a TransactionElement wrapping it,
                        // and a ThreadLocalElement made from that context and database.i.
                        val transactionContext = context + zb.ThreadLocalElement(context, threadLocal)
                        continuation = this.q as ub.CancellableContinuationImpl<Any?>
                        val block = r as x.b_2
                        // The receiver in p is no longer needed, so p is reused to keep the
                        // continuation for the label 1 resume.
                        this.p = continuation
                        this.label = 1
                        outcome = ub.CoroutineBuilders.G(transactionContext, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = this.p as kotlin.coroutines.Continuation<Any?>
                        ua.KotlinResultKt.f(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome is handed to the waiting continuation instead of being returned.
                // Failures are thrown by ua.KotlinResultKt.f and never reach the continuation.
                continuation.resume(outcome)
                return ua.KotlinUnit.a
            }
            // Kind 15 raises the observer count of each table id in q and syncs triggers when
            // counts changed or flags are set. It then collects the invalidation flow into the
            // receiver collector. On failure it lowers the counts again and rethrows.
            15 -> {
                val tableIds = this.q as IntArray
                val tracker = this.o as y5.TriggerBasedInvalidationTracker
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                val failure: Throwable
                when (state) {
                    // Label 3 can only resume with an error, because the collection below does not
                    // end normally. A normal result is turned into kotlin.NoWhenBranchMatchedException, so that the clean-up
                    // still runs.
                    3 -> {
                        failure = try {
                            ua.KotlinResultKt.f(result)
                            throw kotlin.NoWhenBranchMatchedException()
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    0, 1, 2 -> {
                        val collector: xb.CoroutinesFlowCollector
                        var context: Any? = null
                        var runSync = false
                        if (state == 0) {
                            ua.KotlinResultKt.f(result)
                            collector = this.p as xb.CoroutinesFlowCollector
                            // Mark the tables as observed.
                            val observed = tracker.h
                            val lock: ReentrantLock = observed.a
                            // Both count updates hold the ReentrantLock from observed.a, and it is
                            // released in finally even if an update throws.
                            lock.lock()
                            val needsSync: Boolean
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // A count that was 0 marks a newly observed table and sets d.
                                    // For ids [2, 5] with counts 0 and 3, table 2 goes to 1 and
                                    // sets added, table 5 goes to 4, and needsSync is true.
                                    if (observed.b[tableId]++ == 0L) {
                                        observed.d = true
                                        added = true
                                    }
                                }
                                // needsSync is also true when d or f was already set, even if no
                                // table is new.
                                needsSync = added || observed.d || observed.f
                            } finally {
                                lock.unlock()
                            }
                            if (needsSync) {
                                val database = tracker.a
                                this.p = collector
                                this.label = 1
                                // The value from xc.d_2.s becomes the context for the trigger
                                // sync. A suspension here resumes at label 1 with that context as
                                // the result.
                                context = xc.d_2.s(database, false, this)
                                if (context === suspended) {
                                    return suspended
                                }
                                runSync = true
                            }
                        } else {
                            collector = this.p as xb.CoroutinesFlowCollector
                            ua.KotlinResultKt.f(result)
                            // Label 2 is the resume after the sync, where runSync stays false and
                            // execution goes straight to collecting.
                            if (state == 1) {
                                context = result
                                runSync = true
                            }
                        }
                        if (runSync) {
                            val syncContext = context as kotlin.coroutines.CoroutineContext
                            val sync = a6.SyncTriggersLambda(tracker, null, 22)
                            this.p = collector
                            this.label = 2
                            if (ub.CoroutineBuilders.G(syncContext, sync, this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val latest = jb.KotlinObjectRef()
                            val invalidations = tracker.i
                            val tableNames = r as Array<String>
                            // The emitter gets a fresh ObjectRef, the collector, the table names
                            // from r and the ids. p is cleared because label 3 does not read it.
                            val emitter = l0.r_2(latest, collector, tableNames, tableIds, 2)
                            this.p = null
                            this.label = 3
                            invalidations.h(emitter, this)
                            return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Stop observing the tables before rethrowing.
                val observed = tracker.h
                val lock: ReentrantLock = observed.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // A count going from 1 to 0 marks a table no longer observed and sets d,
                        // mirroring the increment at start. Ids [2, 5] with counts 1 and 4 leave
                        // table 2 at 0 and table 5 at 3.
                        if (observed.b[tableId]-- == 1L) {
                            observed.d = true
                            removed = true
                        }
                    }
                    if (!removed && !observed.d) {
                        observed.f
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            else -> {
                // Kind 16, which also serves any kind outside 0 to 15, runs tap and press
                // detection on the pointer input scope in o. It builds a PressGestureScopeImpl and
                // a DetectTapAndPressLambda from the receiver scope and the press and tap
                // callbacks in q and r, and passes them to GestureAwaitHelpers.d.
                val pointerNode = this.o as o2.PointerInputScope
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        val scope = this.p as kotlinx.coroutines.CoroutineScope
                        val pointerScope = PressGestureScopeImpl(pointerNode)
                        val onPress = this.q as ib.KotlinFunction3<Any?, Any?, Any?, Any?>
                        val onTap = r as ib.KotlinFunction1<Any?, Any?>
                        val detector = DetectTapAndPressLambda(scope, onPress, onTap, pointerScope, null)
                        this.label = 1
                        if (GestureAwaitHelpers.d(pointerNode, detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ua.KotlinResultKt.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ua.KotlinUnit.a
            }
        }
    }
}
