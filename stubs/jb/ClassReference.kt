// Stand-in: Kotlin's ClassReference, over the served KClass; c is simpleName.
package jb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassReference<T : Any>(private val type: KClass<T>) : KClass<T> by type, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = type.java

    fun c(): String? = type.simpleName

    override fun equals(other: Any?): Boolean = other is ClassReference<*> && other.type == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
