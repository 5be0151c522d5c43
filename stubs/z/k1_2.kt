// Stand-in: Compose foundation's PressGestureScopeImpl under its shortened name, over a pointer-input scope.
package z

class k1_2(@JvmField val a: o2.PointerInputScope)
