// Stand-in: the completion handler of a sheet state's move: kind 1 calls the finish callback once it is done.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    private final functions.ValueCallback onFinished;

    public CompletionCallback(AnimatedController controller, functions.ValueCallback onFinished, int kind) {
        this.onFinished = onFinished;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
