/*
 * Keeps the locals of ConnectionPools.runTransaction across suspension, with label as the resume
 * point. On resume, s stores the outcome, sets the sign bit of label and calls runTransaction
 * again with false, null and this object.
 */
package app.background;

public final class CoroutineWrapper extends ab.c_2 {
	public Object current;
	public Object pending;
	public jb.KotlinObjectRef connectionRef;
	public boolean flag;
	public q8.f_2 lock;
	public jb.KotlinObjectRef resultRef;
	public kotlin.coroutines.CoroutineContext context;
	public int label;
	public Object result;
	public final ConnectionPools pools;

	public CoroutineWrapper(ConnectionPools pools, ab.c_2 continuation) {
		super(continuation);
		this.pools = pools;
	}

	@Override
	public final Object s(Object outcome) {
		this.result = outcome;
		label |= Integer.MIN_VALUE;
		return pools.runTransaction(false, null, this);
	}
}
