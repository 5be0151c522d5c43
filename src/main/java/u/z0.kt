/*
 * Serves many unrelated roles from one class: the integer field i records which role a constructor
 * chose, and j holds the delegate object for that role. Each method casts j to the type its role
 * expects, so a method called on an instance built for another role fails at that cast. The roles
 * include forwarding vectorized animation math to a wrapped float spec, placing a popup, logging
 * profile installer results into a broadcast receiver, keeping a sorted set of layout nodes,
 * driving a platform magnifier, and bumping per-index counters held in a state flow. Packed Long
 * values keep x or width in the high 32 bits and y or height in the low 32 bits.
 */
package u

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import u2.NodeSortedSet
import v.VectorizedAnimationSpec
import v.y1_2

open class z0 : VectorizedAnimationSpec,
    p1.d_2,
    v5.DiagnosticsCallback,
    da.KtorContentTypeMatcher,
    u3.PopupPositionProvider {
    /**
     * Role selector; the dedicated constructors fix it at 0, 4, 5, 6, 8 or 21, and the other
     * constructors take it from the caller.
     */
    @JvmField
    val i: Int

    /**
     * Role-specific delegate; a method must only run on an instance whose constructor stored the
     * type that method casts to.
     */
    @JvmField
    var j: Any? = null

    constructor(kind: Int, delegate: Any?) {
        i = kind
        j = delegate
    }

    /**
     * Always returns false; the cast only checks that j is a wrapped float spec.
     */
    override fun a(): Boolean {
        j as b1.VectorizedFloatAnimationSpec
        return false
    }

    /**
     * Passes the stored content type as the argument to the given type's o, so the given type
     * decides the match.
     */
    override fun b(contentType: da.KtorContentType): Boolean {
        return contentType.o(j as da.KtorContentType)
    }

    override fun c(initialValue: v.AnimationVector, targetValue: v.AnimationVector, initialVelocity: v.AnimationVector): Long {
        return (j as b1.VectorizedFloatAnimationSpec).c(initialValue, targetValue, initialVelocity)
    }

    /**
     * Each axis is solved on its own by ContextMenuPopupPositionProviderKt.a; only the x call
     * depends on layout direction. If the offset packs 10 high and 20 low, the first call gets
     * anchorBounds.a + 10 and the second gets anchorBounds.b + 20. Masking the second result keeps
     * a negative y from sign-extending over the x half.
     */
    override fun d(anchorBounds: r3.IntRect, windowSize: Long, layoutDirection: r3.LayoutDirection, popupContentSize: Long): Long {
        val offset = ((j as ib.KotlinFunction0).a() as r3.IntOffset).a
        // x goes into the high 32 bits, y into the low 32 bits
        return (y.ContextMenuPopupPositionProviderKt.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == r3.LayoutDirection.Ltr
        ).toLong() shl 32) or (y.ContextMenuPopupPositionProviderKt.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun f(code: Int, data: Any?) {
        val result = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged at error level, with data cast to a Throwable; codes
        // outside the table, such as 9, log an empty message. Any code is still set as the
        // receiver's result code.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", result, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", result)
        }
        (j as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Unattached nodes are reported through InlineClassHelperKt.b before the add is attempted.
     */
    fun g(node: u2.LayoutNode) {
        if (!node.H()) {
            r2.InlineClassHelperKt.b("DepthSortedSet.add called on an unattached node")
        }
        (j as NodeSortedSet).add(node)
    }

    override fun q(playTimeNanos: Long, initialValue: v.AnimationVector, targetValue: v.AnimationVector, initialVelocity: v.AnimationVector): v.AnimationVector {
        return (j as b1.VectorizedFloatAnimationSpec).q(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Returns Nothing, so it never completes normally; control stays in the flow's a.
     */
    suspend fun h(collector: l0.r_2): Nothing {
        val flow = j as xb.StateFlowImpl<Any?>
        flow.a(collector)
    }

    /**
     * Role 5 holds one spring per vector dimension and picks one by index; every other role
     * ignores index and returns the single stored spec.
     */
    fun i(index: Int): v.FloatAnimationSpec {
        val kind = this.i
        if (kind != 5) {
            if (kind != 6) {
                return j as v.FloatAnimationSpec
            } else {
                return j as v.FloatSpringSpec
            }
        } else {
            return (j as Array<v.FloatSpringSpec>)[index]
        }
    }

    /**
     * A 100 by 48 magnifier packs to (100 shl 32) or 48.
     */
    fun j(): Long {
        val magnifier: Magnifier = this.j as Magnifier
        return (magnifier.getWidth().toLong() shl 32) or (magnifier.getHeight().toLong() and 0xffffffffL)
    }

    /**
     * Does nothing for an empty set. Otherwise it builds a new array on each attempt, so the array
     * already published is never changed, and repeats while counts.i(current, updated) returns
     * false. Ids outside the array are ignored: [0, 2, 5] with ids {1, 7} becomes [0, 3, 5].
     */
    fun k(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val counts = this.j as xb.StateFlowImpl<Any?>
            var current: Any?
            var updated: IntArray
            do {
                current = counts.value
                val previous = current as IntArray
                updated = IntArray(previous.size)
                for (index in previous.indices) {
                    updated[index] = if (tableIds.contains(index)) previous[index] + 1 else previous[index]
                }
            } while (!counts.i(current, updated))
        }
    }

    override fun l(playTimeNanos: Long, initialValue: v.AnimationVector, targetValue: v.AnimationVector, initialVelocity: v.AnimationVector): v.AnimationVector {
        return (j as b1.VectorizedFloatAnimationSpec).l(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun o(initialValue: v.AnimationVector, targetValue: v.AnimationVector, initialVelocity: v.AnimationVector): v.AnimationVector {
        return (j as b1.VectorizedFloatAnimationSpec).o(initialValue, targetValue, initialVelocity)
    }

    fun p(view: View, virtualId: Int, isVisible: Boolean) {
        (j as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * Same attachment check as g; returns whether the set removed the node.
     */
    fun r(node: u2.LayoutNode): Boolean {
        if (!node.H()) {
            r2.InlineClassHelperKt.b("DepthSortedSet.remove called on an unattached node")
        }
        return (j as NodeSortedSet).remove(node)
    }

    // Only the source center is used
    fun s(
        sourceCenter: Long,
        magnifierCenter: Long
    ) {
        (j as Magnifier).show(
            Float.fromBits((sourceCenter shr 32).toInt()),
            Float.fromBits((sourceCenter and 0xffffffffL).toInt())
        )
    }

    override fun toString(): String {
        // Only role 2 prints the node set, even though other kinds also store one.
        return when (i) {
            2 -> return (j as NodeSortedSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Role 0 stores a fling calculator whose friction comes from ScrollFriction.a. Its b field
     * scales with density.b(): a value of 2 gives about 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    constructor(density: r3.Density) {
        i = 0
        val friction = ScrollFriction.a
        val decay = e1.FlingCalculator(0)
        decay.a = friction
        val scale = density.b()
        v0_2.a
        decay.b = scale * 386.0878f * 160.0f * 0.84f
        j = decay
    }

    /**
     * Builds one segment per pair of neighbouring time points. Each segment holds arcs built from
     * consecutive coordinate pairs.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        i = 4
        val segmentCount = timePoints.size - 1
        val segments = arrayOfNulls<Array<v.ArcSplineArc?>>(segmentCount)
        var lastMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            // Mode 0 maps to 3, and 1, 2, 4 and 5 map to themselves. Mode 3 flips between 1 and 2,
            // starting from the last 1 or 2 seen, so [3, 3, 3] yields 2, 1, 2. Any other value
            // keeps the previous segment's mode.
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                // Alternates between modes 1 and 2
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // Each arc consumes two coordinates; 4 values give 2 arcs, built from indices 0–1 and
            // 2–3.
            val arcCount = start.size / 2 + start.size % 2
            val arcs = arrayOfNulls<v.ArcSplineArc>(arcCount)
            for (arc in 0 until arcCount) {
                val offset = arc * 2
                arcs[arc] = v.ArcSplineArc(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
            }
            segments[index] = arcs
        }
        j = segments
    }

    constructor(kind: Int, marker: Byte) {
        i = kind
        // Kind 18 leaves j null, and every kind not listed here gets a node set.
        when (kind) {
            10 -> {
                val store = p1.ManagedValuesStore()
                j = store
                // A store is entered only once: if its k flag is already set,
                // RuntimePreconditions.a is called before store.a() runs and k is set.
                if (!store.j) {
                    if (store.k) {
                        q1.RuntimePreconditions.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.k = true
                }
            }
            12 -> j = Handler.createAsync(Looper.getMainLooper())
            18 -> {
            }
            else -> j = NodeSortedSet(u2.DelegatableNodeKt.a)
        }
    }

    /**
     * Role 21 starts with one zero counter per table, and k increments these counters.
     */
    constructor(tableCount: Int) {
        i = 21
        j = xb.FlowOperators.b(IntArray(tableCount))
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: v.AnimationVector?) {
        i = 8
        y1_2.a
        // With a threshold, it wraps a per-dimension spring spec (role 5); without one, it wraps a
        // single spring (role 6).
        val spec = if (visibilityThreshold != null) z0(visibilityThreshold, dampingRatio, stiffness) else z0(dampingRatio, stiffness)
        j = b1.VectorizedFloatAnimationSpec(spec)
    }

    constructor(visibilityThreshold: v.AnimationVector, dampingRatio: Float, stiffness: Float) {
        i = 5
        val size = visibilityThreshold.b()
        // Each dimension gets its own spring, using that dimension's threshold component.
        j = Array(size) { index -> v.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.a(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        i = 6
        // Without a threshold vector, every dimension shares a visibility threshold of 0.01.
        j = v.FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }
}
