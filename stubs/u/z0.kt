// Stand-in for the first commit's u/z0.kt (still excluded: its other kinds need names not written yet),
// for the one use that compiles now: kind 16, the ContentTypeMatcher that matches the content type j.
// It goes when z0.kt compiles.
package u

open class z0(@JvmField val i: Int, @JvmField var j: Any?) : da.g {
    override fun b(contentType: da.f_2): Boolean {
        return contentType.o(j as da.f_2)
    }
}
