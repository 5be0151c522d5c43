// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED
// is the stdlib's own marker.
package za;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class KotlinCoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private KotlinCoroutineSingletons() {
    }
}
