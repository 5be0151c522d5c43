/*
 * Runs many unrelated suspend blocks through one SuspendLambda subclass, with the block chosen by
 * kind. invoke first calls create, which builds a fresh instance carrying the same kind and
 * capture and starts at label 0, except for kinds 5 and 12, which keep their count. invoke then
 * drives invokeSuspend once with Unit. Most kinds use label as a small state machine: state 0 does
 * the work, sets label to 1 (2 for kind 10) before a suspending call, and a later resume only
 * rethrows a failed result. Kinds 5 and 12 finish without suspending, and kinds 19 and 23 loop on
 * frame waits until a call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import android.content.Context
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.callbacks.e8_2
import app.callbacks.v7_2
import app.callbacks.z2_2
import data.DatabaseHolder
import g1.FrameNanosCallback
import g1.ComposeMutableState
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.Channel
import o2.SuspendingPointerInputModifierNodeImpl
import app.dispatch.IndexedLambda
import skin.SkinCollector
import skin.SkinRepository
import app.ui.PlatformMagnifierImpl
import ub.JobSupport
import v.SpringSpec
import v.w1_2
import v.SeekableTransitionState
import x.MagnifierNode
import xb.SharedFlowImpl

/**
 * Several suspend blocks in one class, selected by [kind]. [label] is the resume point,
 * except for kinds 5 and 12, where it holds the count passed in at construction.
 */
class ResumableAction : SuspendLambda, Function2<Any?, Any?, Any?>, ib.KotlinFunction2<Any?, Any?, Any?> {

    /**
     * Fixed at construction. It picks the branch in both create and invokeSuspend, and create
     * passes it to the copy so the copy runs the same block.
     */
    val kind: Int
    /**
     * The object the chosen block works on. For kind 16 it is the wrapped block, and for kind 23
     * it is the value passed to create, which is later read as a CoroutineScope.
     */
    var capture: Any? = null
    /**
     * The resume state for most kinds: 0 before the first run and 1 or 2 after a suspension. Kinds
     * 5 and 12 never change it and read it as a count.
     */
    var label: Int = 0

    /**
     * Used only for kind 23. capture stays null here; create fills it with the value it receives.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        kind = 23
    }

    /**
     * Kind 16 wraps a block that takes only a continuation. Arity 2 is still passed so the
     * instance can serve as a two-argument function.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 16
        capture = block
    }

    /**
     * Used by create for kinds 5 and 12. Storing count in label lets the copy read the same count
     * when invokeSuspend runs.
     */
    constructor(value: Any?, count: Int, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        capture = value
        label = count
    }

    /**
     * General constructor used by create for every kind in 0..22 other than 5, 12 and 16, and for
     * the fallback kind 24. label starts at 0.
     */
    constructor(value: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        capture = value
    }

    /**
     * Every call works on a new instance from create, so the receiver's label is never advanced by
     * invoke itself.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val action = create(value, completion as Continuation<*>) as ResumableAction
        when (kind) {
            // Kinds 5 and 12 never suspend, so invoke reports Unit once their step has run.
            5, 12 -> {
                action.invokeSuspend(Result.success(Unit))
                return Unit
            }
            // Kind 19's invokeSuspend only ever returns COROUTINE_SUSPENDED, and invoke returns
            // that marker here as well.
            19 -> {
                action.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return action.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Forwards the two-argument call to invoke unchanged.
     */
    override fun h(first: Any?, second: Any?): Any? = invoke(first, second)

    /**
     * Chooses the constructor that matches how this kind stores its data. Example: a kind 5
     * instance with label 3 produces a copy with capture, label 3 and kind 5. A kind 23 copy takes
     * value as its capture instead of this instance's capture.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            5, 12 -> ResumableAction(capture, label, completion, kind)
            16 -> ResumableAction(capture as Function1<Continuation<Any?>, Any?>, completion)
            23 -> {
                val action = ResumableAction(2, completion)
                action.capture = value
                action
            }
            in 0..22 -> ResumableAction(capture, completion, kind)
            else -> ResumableAction(capture, completion, 24)
        }
    }

    /**
     * outcome starts as Unit. The branches that return it yield Unit when the awaited call
     * completed at once, and COROUTINE_SUSPENDED when the call suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (kind) {
            // Kind 0 returns the value produced by the deferred. It comes either straight from u
            // or, after a resume, from result.
            0 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    // Any state other than 0 or 1 means this instance was resumed without having
                    // been started through invoke. The same check repeats in the other branches.
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Rethrows the exception carried by a failed resume before the stored value is
                    // read.
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // The captured object is cast to CompletableDeferredImpl and then used through
                    // its JobSupport type.
                    val deferred: JobSupport = capture as ub.CompletableDeferredImpl
                    // label is set before the call, so a later resume from u enters the state 1
                    // branch and returns the delivered value.
                    label = 1
                    value = deferred.u(this)
                }
                return value
            }

            // Kind 1 reads the e field of the captured z2_2 and passes it to ComposeAnimatable.c
            // with 0.0f as the value argument.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = (capture as z2_2).e
                    label = 1
                    // The final 14 is a flag argument passed unchanged to v.ComposeAnimatable.c. The same call
                    // appears in kind 2 with a different receiver.
                    if (v.ComposeAnimatable.c(animatable, 0.0f, null, null, this, 14) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 2 makes the same call as kind 1, but the captured object is itself the
            // ComposeAnimatable.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = capture as v.ComposeAnimatable
                    label = 1
                    if (v.ComposeAnimatable.c(animatable, 0.0f, null, null, this, 14) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 3 collects the owner's shared flow with a collector built from an IntRef and
            // the owner.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The IntRef is shared with the collector, which gives it a mutable Int that
                    // lasts across emissions.
                    val ref = jb.IntRef()
                    val owner = capture as v7_2
                    val stateFlow: SharedFlowImpl = owner.w.a
                    val collector = a1.i_2(2, ref, owner)
                    label = 1
                    // The value returned by k is not checked. This branch reports
                    // COROUTINE_SUSPENDED on its first run either way.
                    SharedFlowImpl.k(stateFlow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }

            // Kind 4 calls the captured e8_2 block with this instance as its continuation and
            // passes its suspension through.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = capture as e8_2
                    label = 1
                    if (block.invoke(this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 5 does not suspend. It calls i on the captured LazyListState with the count
            // kept in label.
            5 -> {
                result.throwOnFailure()
                (capture as f0.LazyListState).i(label)
                return outcome
            }

            // Kind 6 runs an animation from the AnimationState held in the k field of the captured
            // object.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animationState = (capture as a0.c_2).k as v.AnimationState
                    // The values 0.0f, 400.0f, 0.5f and 1 are passed unchanged to build the spec.
                    // Their meaning is set inside v.AnimationCoreFunctions.o.
                    val spec: SpringSpec = v.AnimationCoreFunctions.o(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // Arguments 0.0f, spec, true and null go to AnimationCoreFunctions.i together
                    // with the flag value 8.
                    if (v.AnimationCoreFunctions.i(animationState, 0.0f, spec, true, null, this, 8) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 7 combines a snapshot-based flow with a mapLatest-style transform of the
            // captured painter and collects the combined flow into an AsyncImagePainterCollector.
            7 -> {
                val owner = capture as h7.AsyncImagePainter
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The snapshot source is built from a1.a_2(15, owner) and converted by
                    // ComposeRuntimeHelpers.C.
                    val snapshots = g1.ComposeRuntimeHelpers.C(a1.a_2(15, owner))
                    val transform = a1.j_2(owner, null, 16)
                    // The transform built from the owner is wrapped so that only its latest run is
                    // kept.
                    val latest = p9.MapLatestTransform(transform, null)
                    // BUFFERED and SUSPEND are the buffer settings for combining the two flows.
                    val flow: yb.ChannelFlow = yb.ChannelFlowTransformLatest(latest, snapshots, EmptyCoroutineContext, Channel.BUFFERED, wb.CoroutinesBufferOverflow.SUSPEND)
                    val collector = h7.AsyncImagePainterCollector(owner)
                    label = 1
                    // Collection suspends here. On resume, state 1 only rethrows a failure, so the
                    // branch then returns Unit.
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 8 passes the captured Context to kd.j_2.a and waits for it.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val context = capture as Context
                    label = 1
                    if (kd.j_2.a(context, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 9 runs a ScopedAction of kind 4 over the captured target through
            // CoroutineBuilders.i.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = capture as u0.CursorAnimationStateBase
                    label = 1
                    val value = ub.CoroutineBuilders.i(ScopedAction(target, null, 4), this)
                    if (value == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 10 runs the node's pointer input handler with the node as receiver and this
            // instance as continuation.
            10 -> {
                val node = capture as SuspendingPointerInputModifierNodeImpl
                val state = label
                if (state != 0) {
                    // This is the only branch that accepts label 2 as well as 1, because it stores
                    // 2 before suspending.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.y
                    label = 2
                    if (handler.invoke(node, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 11 calls f(1, this) on the captured channel and returns its value. The value
            // comes either at once or, after a resume, from result.
            11 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val channel = capture as io.ktor.utils.io.KtorByteReadChannel
                    label = 1
                    value = channel.f(1, this)
                }
                return value
            }

            // Kind 12 fills the reader's buffer from its source until s(buffer) reaches the count
            // held in label, or until the source ends.
            12 -> {
                val reader = capture as sa.RawSourceChannel
                val source = reader.b
                val buffer = reader.d
                result.throwOnFailure()
                // Starting at 0 means the loop can only stop early on the size check or on a count
                // of -1.
                var count = 0L
                // Example with label 8 and an empty buffer: r returns 5, the size is 5 and the
                // loop continues; r returns -1 and the loop stops. If the size reaches 8 first,
                // the loop stops with a non-negative count.
                while (pd.a_2.s(buffer) < label && count >= 0L) {
                    // count is reset to -1 before each read, so a read that throws EOFException
                    // ends the loop as an end of input.
                    count = -1L
                    try {
                        count = source.r(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input leaves count at -1
                    }
                }
                // A count of -1, whether returned by r or left by the EOFException handler, closes
                // the source, calls l0 on e and replaces c with a close token. If the size target
                // was already met, or met during the loop, none of this runs.
                if (count == -1L) {
                    source.close()
                    reader.e.l0()
                    reader.c = io.ktor.utils.io.KtorCloseToken(null)
                }
                return outcome
            }

            // Kind 13 builds a flow from the repository's database for the "skin" table with
            // IndexedLambda(14) and collects it into a SkinCollector.
            13 -> {
                val repository = capture as SkinRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = v6.u_2.s(
                        (repository.container.holder as DatabaseHolder).database,
                        arrayOf("skin"),
                        IndexedLambda(14)
                    )
                    val collector = SkinCollector(0, repository)
                    label = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 14 suspends on a value built from 4 seconds, then sets the captured state to
            // true.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val duration = sb.DurationKt.k(4, kotlin.time.DurationUnit.SECONDS)
                    label = 1
                    val value = ub.CoroutineBuilders.j(ub.CoroutineBuilders.D(duration), this)
                    // This branch returns the marker directly instead of storing it in outcome, so
                    // that setValue runs only after the call completes, either at once or on
                    // resume with label 1.
                    if (value == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (capture as ComposeMutableState).setValue(true)
                return outcome
            }

            // Kind 15 calls SeekableTransitionState.t on the captured state and passes its
            // suspension through.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = capture as SeekableTransitionState
                    label = 1
                    if (SeekableTransitionState.t(target, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 16 runs the block given to its constructor, with this instance as the block's
            // continuation.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = capture as Function1<Continuation<Any?>, Any?>
                    label = 1
                    if (block.invoke(this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 17 follows the same shape as kind 3 but gives its collector three IntRefs and
            // the flag 1.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val firstRef = jb.IntRef()
                    val secondRef = jb.IntRef()
                    val thirdRef = jb.IntRef()
                    val owner = capture as x.y_2
                    val stateFlow: SharedFlowImpl = owner.w.a
                    val collector = l0.r_2(firstRef, secondRef, thirdRef, owner, 1)
                    label = 1
                    // As in kind 3, the return value of k is not checked, and the branch reports
                    // COROUTINE_SUSPENDED on its first run.
                    SharedFlowImpl.k(stateFlow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }

            // Kind 18 passes the captured FocusableNode and a null second argument to
            // NavigationEventInfo.i.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = capture as x.FocusableNode
                    label = 1
                    if (q3.NavigationEventInfo.i(target, null, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 19 alternates between waiting on the node's channel G and waiting for a frame.
            // After each frame it updates the node's platform Magnifier while B is non-null.
            19 -> {
                val node = capture as MagnifierNode
                val state = label
                // State 1 resumes straight into the loop; states 0 and 2 first wait on the channel.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            result.throwOnFailure()
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // Resuming with label 2 means a frame wait has finished, so the magnifier
                        // is updated before the code waits on the channel again.
                        val magnifier: PlatformMagnifierImpl? = node.B
                        if (magnifier != null) {
                            (magnifier.j as Magnifier).update()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    val channel = node.G
                    if (channel != null) {
                        label = 1
                        if (channel.l(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The loop is left only by a break when a wait suspends. That is why the branch
                // always ends by returning COROUTINE_SUSPENDED.
                while (true) {
                    // When B is null, the frame wait and the update are skipped and only the
                    // channel is awaited.
                    if (node.B != null) {
                        val frame = w1_2(22)
                        label = 2
                        // The frame callback gets a fixed placeholder w1_2(22) wrapped in FrameNanosCallback.
                        // Resumption goes through state 2.
                        if (g1.ComposeRuntimeHelpers.s(context).a(FrameNanosCallback(frame, 0), this) == COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifier: PlatformMagnifierImpl? = node.B
                        if (magnifier != null) {
                            (magnifier.j as Magnifier).update()
                        }
                    }
                    val channel = node.G
                    if (channel != null) {
                        label = 1
                        if (channel.l(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }

            // Kind 20 collects the captured flow with NopCollector.i, which drives the flow and
            // discards what it emits.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = capture as xb.OperatorFlow
                    label = 1
                    val value = flow.a(yb.NopCollector.i, this)
                    if (value == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 21 calls f on the b field of the captured InvalidationTracker and passes its
            // suspension through.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = capture as y5.InvalidationTracker
                    label = 1
                    val value = target.b.f(this)
                    if (value == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 22 calls f on the captured TriggerBasedInvalidationTracker and passes its
            // suspension through.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = capture as y5.TriggerBasedInvalidationTracker
                    label = 1
                    if (target.f(this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            // Kind 23 holds the scope that create stored in capture and reads it again from there
            // on resume.
            23 -> {
                val state = label
                val scope: kotlinx.coroutines.CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = capture as kotlinx.coroutines.CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = capture as kotlinx.coroutines.CoroutineScope
                }
                // Waits for the next frame for as long as the scope stays active.
                while (ub.CoroutineBuilders.u(scope.coroutineContext)) {
                    val frame = w1_2(22)
                    // capture is set to the scope before each suspension, so the state 1 branch
                    // can read the scope back after a resume.
                    capture = scope
                    label = 1
                    if (g1.ComposeRuntimeHelpers.s(context).a(frame, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                // Unit is returned only when the loop ends because the scope is no longer active.
                // A suspension returns the marker instead.
                return outcome
            }

            else -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val channel = (capture as v5.MouseWheelScrollingLogic).f as wb.CoroutinesChannel<*>
                    label = 1
                    // x.b_2 is built from that channel with a null argument and the flag 8, then
                    // run through CoroutineBuilders.i. Its value is returned directly, or from
                    // result after a resume with label 1.
                    value = ub.CoroutineBuilders.i(x.b_2(channel, null, 8), this)
                }
                return value
            }
        }
    }
}
