/*
 * A single callable object whose constructor kind selects one branch of invoke, with payload cast
 * to whatever type that branch expects, so a mismatched pair fails with ClassCastException.
 * Branches range from building a bundle and fetching platform services to draining changed-scope
 * maps under a lock and enqueueing work inside a database bracket. Each branch returns its result
 * directly, or Unit when it only acts.
 */
package app.work

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import app.callbacks.y_2
import o5.NavDeepLink
import app.snapshot.r_2
import u1.ModifierNode
import kotlinx.coroutines.CoroutineScope
import v.SeekableTransitionState
import v6.WorkManagerImpl
import x.OverscrollKt
import x.ScrollingContainerNode
import java.util.concurrent.Callable

// Runs one of several small tasks, chosen by kind, on the given payload.
class TaskRunner(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {
    /**
     * Kinds 0 through 15 have their own branches; any other value, negative ones included, reaches
     * else and treats payload as a wb.BufferedChannel.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val node: ModifierNode = payload as TextContextMenuNode
                // When node.v_3 is false, the shared o0.TextContextMenuData.b is returned without
                // running the collector.
                return if (node.v_3) TextContextMenuCollector.b(node) else o0.TextContextMenuData.b
            }
            1 -> {
                val holder = payload as r1.SaveableHolder
                val saver = holder.i
                // A null holder.l throws IllegalArgumentException before saver.h is called, so the
                // saver never sees a null value.
                return saver.h(holder, holder.l ?: throw IllegalArgumentException("Value should be initialized"))
            }
            2 -> {
                val holder = payload as r1.h_2
                // Null results both when holder.k is null and when registry.L leaves the bundle
                // empty, so an empty Bundle is never returned.
                return holder.k?.let { registry ->
                    val bundle = bundleOf()
                    registry.L(bundle)
                    bundle.takeIf { !it.isEmpty }
                }
            }
            3 -> {
                val text = payload as String
                return NavDeepLink(text)
            }
            4 -> {
                val observer = payload as r_2
                // The outer loop re-enters the lock while observer.b() returns true; observer.c
                // stays true during a drain and finally resets it even on an exception, and a pass
                // that finds c already true skips the drain but still checks observer.b().
                do {
                    synchronized(observer.g_2) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val changedMaps = observer.f
                                val content = changedMaps.i
                                val size = changedMaps.k
                                // Only the first k entries of observer.f are visited; each map
                                // hands its filled slots' elements to map.a, and then scopes.b()
                                // is called.
                                for (index in 0 until size) {
                                    val map = content[index] as s1.ObservedScopeMap
                                    val scopes = map.g_2
                                    val onChanged = map.a
                                    val elements = scopes.b
                                    val metadata = scopes.a
                                    // lastIndex is size minus 2, so a three-word metadata array
                                    // scans groups 0 and 1, while a one-word array gives -1 and
                                    // skips the scan.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            // A group is skipped only when every one of its eight
                                            // bytes has the high bit set and the low bit clear,
                                            // which the masked test checks in one step.
                                            var slots = metadata[group]
                                            // each group word holds eight one-byte slots; a byte below 0x80 marks a filled slot
                                            if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // the last group may hold fewer than eight slots
                                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                // Worked slotCount: for group below lastIndex the
                                                // difference is negative, its inv() is non-negative,
                                                // and ushr 31 gives 0, so 8 slots; at group ==
                                                // lastIndex, inv(0) is -1, ushr 31 gives 1, so 7
                                                // slots.
                                                for (slot in 0 until slotCount) {
                                                    // The low byte is tested and then shifted out, so
                                                    // slot i of a group reads elements[group * 8 + i];
                                                    // group 2, slot 3 reads elements[19].
                                                    if (slots and 0xffL < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // A scanned group with fewer than eight slots is the
                                                // last one, so the scan ends there; skipped groups
                                                // fall through to the lastIndex check.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    scopes.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            5 -> {
                val view = payload as u0.InputMethodManagerImpl
                return view.b.context.getSystemService("input_method") as InputMethodManager
            }
            6 -> {
                val input = payload as u0.LegacyTextInputMethodRequest
                return BaseInputConnection(input.a, false)
            }
            7 -> {
                val scope = payload as CoroutineScope
                return v.AnimationCoreFunctions.m(scope.coroutineContext)
            }
            8 -> {
                val state = payload as SeekableTransitionState
                val clock = state.e
                // A null state.e stores 0; otherwise the value of clock.l_2 is read as a Number
                // and truncated to Long.
                state.f = if (clock != null) (clock.l_2.value as Number).toLong() else 0L
                return Unit
            }
            9 -> {
                val node = payload as v0.TextModifierNode
                // G is cleared before the DelegatableNodeKt calls, which run in the order m, l, k,
                // and the branch returns true regardless.
                node.G = null
                u2.DelegatableNodeKt.m(node)
                u2.DelegatableNodeKt.l(node)
                u2.DelegatableNodeKt.k(node)
                return true
            }
            10 -> {
                val continuation = payload as v6.WorkContinuationImpl
                val workManager = continuation.d
                val ids = HashSet<String>()
                ids.addAll(continuation.f)
                val prerequisites = v6.WorkContinuationImpl.i0(continuation)
                // a cycle exists when one of the continuation's own ids is also among its prerequisites
                var cycled = true
                // The loop stops at the first id found in prerequisites, leaving cycled true; only
                // running out of ids clears it. Example: f = {a} with a among the prerequisites
                // makes check throw IllegalStateException. The removeAll touches only the local
                // copy.
                val iterator = ids.iterator()
                do {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.f)
                        cycled = false
                        break
                    }
                } while (!prerequisites.contains(iterator.next()))
                check(!cycled) { "WorkContinuation has cycles ($continuation)" }

                val database = workManager.f
                val configuration = workManager.e
                // database.b() opens the bracket and finally always runs database.f();
                // database.p() runs only if both d7 calls return normally, otherwise the exception
                // propagates after f() and scheduling is skipped.
                database.b()
                val needsScheduling: Boolean
                try {
                    d7.EnqueueUtils.a(database, configuration, continuation)
                    needsScheduling = d7.EnqueueRunnable.a(continuation)
                    database.p()
                } finally {
                    database.f()
                }
                // Scheduling runs only after the bracket has closed, and only when d7.EnqueueRunnable.a
                // returned true.
                if (needsScheduling) {
                    v6.Schedulers.b(configuration, workManager.f, workManager.h)
                }
                return Unit
            }
            11 -> {
                val workManager = payload as WorkManagerImpl
                val database = workManager.f
                val context = workManager.d
                // On API 34 and above the object from x6.JobSchedulerExtKt.b(context) gets
                // cancelAll(); the per-job cancellation below runs at every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    x6.JobSchedulerExtKt.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobList = x6.SystemJobScheduler.c(context, jobScheduler)
                // The jobscheduler service is cast as nullable and passed on unchecked; a null job
                // list skips the loop, and each listed JobInfo is cancelled by its id.
                if (jobList != null) {
                    for (job in jobList) {
                        x6.SystemJobScheduler.b(jobScheduler, (job as JobInfo).id)
                    }
                }
                (xc.d_2.D(database.w().a, false, true, y_2(19)) as Number).toInt()
                // The Int from the line above is discarded; scheduling then uses the same
                // v6.Schedulers.b call as kind 10, with workManager.e, the database and
                // workManager.h.
                v6.Schedulers.b(workManager.e, database, workManager.h)
                return Unit
            }
            12 -> {
                val items = payload as Array<*>
                // The iterator walks items in index order and is created without copying the
                // array.
                return items.iterator()
            }
            13 -> {
                val node = payload as ScrollingContainerNode
                val bounds = u2.DelegatableNodeKt.h(node, OverscrollKt.a) as x.AndroidEdgeEffectOverscrollFactory?
                node.I = bounds
                node.J = if (bounds != null) x.AndroidEdgeEffectOverscrollEffect(bounds.a, bounds.b, bounds.c, bounds.d) else null
                return Unit
            }
            14 -> {
                val callable = payload as Callable<*>
                // Any exception from call() propagates out of invoke unchanged, checked ones
                // included.
                return callable.call()
            }
            15 -> {
                val runnable = payload as Runnable
                runnable.run()
                return Unit
            }
            else -> {
                val source = payload as wb.BufferedChannel<*>
                // The result of source.h() goes through wb.ChannelResultStatics.a, and a non-null
                // value of another type fails the cast with ClassCastException.
                return wb.ChannelResultStatics.a(source.h()) as z.MouseWheelScrollDelta
            }
        }
    }
}
