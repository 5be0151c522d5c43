// Stand-in: kotlin.coroutines.CoroutineContext.Element; get, minusKey, plus and
// fold are j0, E, a0 and t.
package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext.Element {
    CoroutineContext E(CoroutineContextKey key);

    CoroutineContext a0(CoroutineContext context);

    @Override
    CoroutineContextKey getKey();

    CoroutineContextElement j0(CoroutineContextKey key);

    Object t(ib.KotlinFunction2 operation, Object initial);

    // A key of another kind is never this element's key.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) j0((CoroutineContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? E((CoroutineContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return a0(context);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 step = operation;
        return (R) t(step instanceof ib.KotlinFunction2 ? (ib.KotlinFunction2) step : (ib.KotlinFunction2) step::invoke, initial);
    }
}
