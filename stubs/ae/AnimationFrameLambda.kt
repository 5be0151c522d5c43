// Stand-in: merged Function2 lambdas; kind 3 is the per-frame step of a seek
// animation: the state's offset takes each value; kind 9 the frame block of an animated scroll: each new
// value scrolls by the distance from the last one, and the last value moves by what was consumed.
package ae

class AnimationFrameLambda(private val scope: Any?, private val state: Any?, private val target: Any?, private val kind: Int) :
    ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(value: Any?, velocity: Any?): Any? {
        if (kind == 9) {
            val previous = scope as jb.KotlinFloatRef
            previous.i += (state as z.FoundationScrollingLogic).i(value as Float - previous.i)
            return ua.KotlinUnit.a
        }
        (state as v.SeekableTransitionState).h.h(value as Float)
        return ua.KotlinUnit.a
    }
}
