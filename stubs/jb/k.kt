// Stand-in: kotlin.jvm.internal.Lambda under its shortened name, the served class above it.
package jb

abstract class k(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
