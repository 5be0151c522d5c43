package app.background;

/**
 * Continuation state for {@link DataSource#b}.
 */

public final class SuspendContinuation extends ab.c_2 {
	public Object result;
	public int label;
	public xb.CoroutinesFlowCollector collector;
	public final DataSource source;

	public SuspendContinuation(DataSource source, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.source = source;
	}

	@Override
	public final Object s(Object outcome) {
		this.result = outcome;
		// The sign bit marks a resumption, so b continues from label.
		this.label |= Integer.MIN_VALUE;
		return source.b(null, this);
	}
}
