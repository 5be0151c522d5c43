// Stand-in: Compose foundation's detectTapAndPress gesture body: its scope, press
// and tap callbacks and press scope.
package z

import kotlin.coroutines.Continuation

class DetectTapAndPressLambda(
    @JvmField val a: Any?,
    @JvmField val b: ib.KotlinFunction3<Any?, Any?, Any?, Any?>,
    @JvmField val c: ib.KotlinFunction1<Any?, Any?>,
    @JvmField val d: PressGestureScopeImpl,
    completion: Continuation<*>?
)
