// Stand-in: an outlined string concatenation.
package v0

object StringConcatenation {
    @JvmStatic
    fun e(first: String, second: Any?, third: String): String = first + second + third
}
