// Stand-in: merged Function2 lambdas under a shortened name; kind 3 is the per-frame step of a seek
// animation: the state's offset takes each value.
package ae

class f_2(private val scope: Any?, private val state: Any?, private val target: Any?, private val kind: Int) :
    ib.e_2<Any?, Any?, Any?> {
    override fun h(value: Any?, velocity: Any?): Any? {
        (state as v.x0).h.h(value as Float)
        return ua.z_2.a
    }
}
