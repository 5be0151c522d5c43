package app.engine;

/**
 * Key type with no state; InterceptorElement.KEY is its shared instance.
 */
public final class EmptyKey implements ya.CoroutineContextKey {}
