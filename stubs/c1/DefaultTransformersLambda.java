// Stand-in: Ktor's default request (kind 2) and response (kind 3) transformers;
// with no Ktor engine here, nothing runs them.
package c1;

public final class DefaultTransformersLambda {
    public final int kind;

    public DefaultTransformersLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }
}
