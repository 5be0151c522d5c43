// Stand-in: Kotlin's KClass under its shortened name: the served class.
package pb

typealias b_2 = kotlin.reflect.KClass<*>
