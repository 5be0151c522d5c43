// Stand-in: Kotlin's SequenceScope: b is yield(value), given its continuation (an
// Object, so that Kotlin callers pass it themselves).
package qb;

public interface h_2<T> {
    Object b(T value, Object continuation);
}
