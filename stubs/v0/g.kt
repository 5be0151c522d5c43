// Stand-in: an outlined string concatenation.
package v0

object g {
    @JvmStatic
    fun e(first: String, second: Any?, third: String): String = first + second + third
}
