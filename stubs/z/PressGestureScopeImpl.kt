// Stand-in: Compose foundation's PressGestureScopeImpl, over a pointer-input scope.
package z

class PressGestureScopeImpl(@JvmField val a: o2.PointerInputScope)
