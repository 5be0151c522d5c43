// Stand-in: the launched move of a sheet state to a target position (no animation: it moves at once).
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateToTask implements Function2<Object, Object, Object> {
    private final AnimatedController controller;
    private final float target;

    public AnimateToTask(AnimatedController controller, float target, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.position = target;
        return Unit.INSTANCE;
    }
}
