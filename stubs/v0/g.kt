// Stand-in: an R8-outlined string concatenation under a shortened name.
package v0

object g {
    @JvmStatic
    fun e(first: String, second: Any?, third: String): String = first + second + third
}
