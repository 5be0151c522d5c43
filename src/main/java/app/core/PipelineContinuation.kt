/*
 * Implements three suspendable routines in one restricted suspend lambda, chosen by kind, and each
 * resumes by re-entering s with label marking where it left off. h builds a fresh instance through
 * n and starts it by calling s with Unit. n carries owner across, plus the context for kind 1, and
 * stores the receiver in first for kinds 0 and 1 or in second for kind 2. Before every suspending
 * call, s writes what it needs later into first and second and sets label, because on resume its
 * locals are rebuilt only from those fields.
 */
package app.core

import kotlinx.coroutines.CancellationException
import source.ItemSource
import z.TapGestureDetectorKt
import z.GestureAwaitHelpers

// kind 0: waits for a first down change, calls onPress, then reads Main-pass events until that change is no longer pressed and calls onRelease.
// kind 1: runs the block repeatedly while the context is active, waiting for all pointers to lift after each run.
// kind 2: emits values from the source until it returns null.
class PipelineContinuation : ab.RestrictedSuspendLambda, ib.KotlinFunction2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means not yet started, and each later value names the suspending call the
     * instance is waiting on; any value a branch does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Saved slots: first holds the pointer scope for kinds 0 and 1 or the last item emitted for
     * kind 2; second holds the down change for kind 0, the coroutine context for kind 1, or the
     * collector for kind 2.
     */
    @JvmField
    var first: Any? = null
    /**
     * Selects which routine s runs; it is fixed at construction and is always 1 for the
     * context-and-block constructor.
     */
    @JvmField
    val kind: Int
    /**
     * PressTracker for kind 0, the block to repeat for kind 1, ItemSource for kind 2; n and s cast
     * it by kind.
     */
    @JvmField
    val owner: Any?
    @JvmField
    var second: Any? = null

    /**
     * Used by n for kinds 0 and 2, which then fill in first or second on the new instance.
     */
    constructor(owner: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Kind 1 only: the context goes into second so s can check it on every round, and the block
     * becomes owner.
     */
    constructor(context: kotlin.coroutines.CoroutineContext, block: ib.KotlinFunction2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.second = context
        this.owner = block as ab.RestrictedSuspendLambda
    }

    /**
     * Each invocation runs on a new instance from n, so this instance's own label and slots stay
     * unchanged by the call.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (n(receiver as o2.AwaitPointerEventScope, completion as kotlin.coroutines.Continuation<*>) as PipelineContinuation)
                .s(ua.KotlinUnit.a)

            1 -> (n(receiver as o2.AwaitPointerEventScope, completion as kotlin.coroutines.Continuation<*>) as PipelineContinuation)
                .s(ua.KotlinUnit.a)

            else -> (n(receiver as qb.h_2<*>, completion as kotlin.coroutines.Continuation<*>) as PipelineContinuation)
                .s(ua.KotlinUnit.a)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<ua.KotlinUnit> {
        return when (this.kind) {
            0 -> {
                PipelineContinuation(this.owner as PressTracker, completion as kotlin.coroutines.Continuation<Any?>, 0)
                    .also { it.first = value }
            }
            1 -> {
                PipelineContinuation(
                    this.second as kotlin.coroutines.CoroutineContext,
                    this.owner as ib.KotlinFunction2<Any?, Any?, Any?>,
                    completion as kotlin.coroutines.Continuation<Any?>
                ).also { it.first = value }
            }
            else -> {
                // Kind 2 keeps the receiver in second, where s reads it as the collector.
                PipelineContinuation(this.owner as ItemSource, completion as kotlin.coroutines.Continuation<Any?>, 2)
                    .also { it.second = value }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        when (kind) {
            0 -> {
                val tracker = owner as PressTracker
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                var current: Any? = result
                val down: o2.PointerInputChange
                val scope: o2.AwaitPointerEventScope
                var checking: Boolean
                // Resumed after the Main-pass wait: current is that wait's PointerEvent, so the
                // loop goes straight to the release check using the saved scope and down change.
                if (this.label == 2) {
                    down = this.second as o2.PointerInputChange
                    scope = this.first as o2.AwaitPointerEventScope
                    ua.KotlinResultKt.f(current)
                    checking = true
                } else {
                    // Resumed after the first-down wait; current is then the down change, handled
                    // the same way as a call that returned without suspending.
                    if (this.label == 1) {
                        scope = this.first as o2.AwaitPointerEventScope
                        ua.KotlinResultKt.f(current)
                    } else if (this.label == 0) {
                        ua.KotlinResultKt.f(current)
                        scope = this.first as o2.AwaitPointerEventScope
                        this.first = scope
                        this.label = 1
                        current = TapGestureDetectorKt.b(scope, this, 2)
                        if (current === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = current as o2.PointerInputChange
                    // onPress runs once per invocation, before any event after the down has been
                    // read; onRelease can follow only from the check in the loop.
                    tracker.onPress()
                    // Skips the check on the first loop turn, because no event after the down has
                    // been read yet.
                    checking = false
                }

                while (true) {
                    if (checking) {
                        val changes = (current as o2.PointerEvent).a as List<*>
                        val size = changes.size
                        var stillPressed = false
                        for (index in 0 until size) {
                            val change = changes[index] as o2.PointerInputChange
                            // A change keeps the press alive only when PointerId.e accepts its a
                            // against the down change's a and its d flag is set; for example, an
                            // event holding only other pointers ends the press.
                            if (o2.PointerId.e(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            tracker.onRelease()
                            return ua.KotlinUnit.a
                        }
                    }

                    // Scope and down go into the fields before the wait, because after a
                    // suspension only the fields survive.
                    this.first = scope
                    this.second = down
                    this.label = 2
                    current = scope.a(o2.PointerEventPass.Main, this)
                    if (current === suspended) {
                        return suspended
                    }
                    checking = true
                }
            }
            1 -> {
                // Read from second, where the kind-1 constructor put it.
                val context: kotlin.coroutines.CoroutineContext = this.second as kotlin.coroutines.CoroutineContext
                val pass = o2.PointerEventPass.Final
                val suspended = za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                val scope: o2.AwaitPointerEventScope
                var error: CancellationException? = null
                var step: Int
                // Maps the resume point to a step: 2 runs the block, 3 waits after a normal run, 1
                // handles a CancellationException, and 0 only loops back to 2.
                when (this.label) {
                    0 -> {
                        ua.KotlinResultKt.f(result)
                        scope = this.first as o2.AwaitPointerEventScope
                        step = 2
                    }
                    1 -> {
                        scope = this.first as o2.AwaitPointerEventScope
                        // Resumed after the block: a normal result leads to the wait in step 3,
                        // and a CancellationException leads to step 1.
                        step = try {
                            ua.KotlinResultKt.f(result)
                            3
                        } catch (cancelled: CancellationException) {
                            error = cancelled
                            1
                        }
                    }
                    // Resumed after the wait started in step 3.
                    2 -> {
                        scope = this.first as o2.AwaitPointerEventScope
                        step = try {
                            ua.KotlinResultKt.f(result)
                            0
                        } catch (cancelled: CancellationException) {
                            error = cancelled
                            1
                        }
                    }
                    // Resumed after the wait started in step 1; the saved error is not kept, so
                    // the cycle starts over.
                    3 -> {
                        scope = this.first as o2.AwaitPointerEventScope
                        ua.KotlinResultKt.f(result)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                while (true) {
                    when (step) {
                        0 -> step = 2
                        1 -> {
                            // A CancellationException ends the routine only when this context
                            // check fails. Otherwise the block throws, the check passes, the
                            // routine waits with label 3, then runs the block again.
                            if (!ub.CoroutineBuilders.u(context)) {
                                throw error!!
                            }
                            this.first = scope
                            this.label = 3
                            if (GestureAwaitHelpers.c(scope, pass, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                        2 -> {
                            // Normal exit: the check comes before each run, so a failed check
                            // after a completed wait returns Unit instead of running the block.
                            if (!ub.CoroutineBuilders.u(context)) return ua.KotlinUnit.a

                            val blockResult = try {
                                this.first = scope
                                this.label = 1
                                (owner as ib.KotlinFunction2<Any?, Any?, Any?>).h(scope, this)
                            } catch (cancelled: CancellationException) {
                                error = cancelled
                                step = 1
                                continue
                            }

                            if (blockResult === suspended) return suspended

                            // Reached only when the block returned without suspending; a suspended
                            // block comes back through label 1 instead.
                            step = 3
                        }
                        else -> {
                            // Step 3 waits through GestureAwaitHelpers.c on the Final pass with
                            // label 2; a CancellationException here also goes to step 1.
                            try {
                                this.first = scope
                                this.label = 2
                                if (GestureAwaitHelpers.c(scope, pass, this) === suspended) {
                                    return suspended
                                }
                                step = 0
                            } catch (cancelled: CancellationException) {
                                error = cancelled
                                step = 1
                            }
                        }
                    }
                }
            }
            else -> {
                var item: Any? = null
                val collector: qb.h_2<Any?>
                var emitted: Boolean
                // Resumed after a suspended emit: the saved item is non-null, so the loop goes
                // back to polling.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    item = this.first
                    collector = this.second as qb.h_2<Any?>
                    ua.KotlinResultKt.f(result)
                    emitted = true
                } else {
                    ua.KotlinResultKt.f(result)
                    collector = this.second as qb.h_2<Any?>
                    emitted = false
                }

                // emitted with a null item is the end signal that a null poll sets, and emitted
                // with a non-null item means the previous emit finished.
                while (true) {
                    if (emitted) {
                        if (item != null) {
                            emitted = false
                            continue
                        }
                        return ua.KotlinUnit.a
                    }

                    // Polled one item at a time, so the source is asked again only after the
                    // collector has taken the previous item.
                    val next = (owner as ItemSource).poll()
                    if (next == null) {
                        item = null
                        emitted = true
                        continue
                    }

                    this.second = collector
                    this.first = next
                    this.label = 1
                    // A collector that suspends resumes this later; one that finished at once goes
                    // straight on to the next poll.
                    if (collector.b(next, this) === za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                        return za.KotlinCoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }
}
