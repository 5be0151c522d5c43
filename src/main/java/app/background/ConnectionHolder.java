/*
 * Carries a SkinDataModel connection wrapper as a coroutine context element, stored under the key
 * given at construction. Three context operations go to static helpers in h_2, and t folds by
 * calling operation.h with the initial value and this element.
 */
package app.background;

import pb.h_2;

/**
 * Coroutine context element that carries the connection wrapper.
 */
public final class ConnectionHolder implements ya.CoroutineContextElement {
	public final ya.CoroutineContextKey key;
	public final SkinDataModel connectionWrapper;

	public ConnectionHolder(ya.CoroutineContextKey key, SkinDataModel connectionWrapper) {
		// The wrapper is passed to jb.KotlinIntrinsics.f with its parameter name before any field
		// is set; the key gets no such check.
		jb.KotlinIntrinsics.f(connectionWrapper, "connectionWrapper");
		this.key = key;
		this.connectionWrapper = connectionWrapper;
	}

	@Override
	public final kotlin.coroutines.CoroutineContext E(ya.CoroutineContextKey key) {
		return h_2.q(this, key);
	}

	@Override
	public final kotlin.coroutines.CoroutineContext a0(kotlin.coroutines.CoroutineContext context) {
		return h_2.t(this, context);
	}

	@Override
	public final ya.CoroutineContextKey getKey() {
		return this.key;
	}

	@Override
	public final ya.CoroutineContextElement j0(ya.CoroutineContextKey key) {
		return h_2.j(this, key);
	}

	@Override
	public final Object t(ib.KotlinFunction2 operation, Object initial) {
		return operation.h(initial, this);
	}
}
