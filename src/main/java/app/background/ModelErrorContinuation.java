/*
 * Saves error, value and step across a suspension. On resume, s stores the outcome, sets the sign
 * bit of label and calls executeTransaction again with two nulls and this object.
 */
package app.background;

/**
 * Continuation state for {@link SkinDataModel#executeTransaction}.
 */
public final class ModelErrorContinuation extends ab.c_2 {
	public Throwable error;
	public Object result;
	public Object value;
	public int label;
	public int step;
	public final SkinDataModel model;

	public ModelErrorContinuation(SkinDataModel model, ab.c_2 continuation) {
		super(continuation);
		this.model = model;
	}

	@Override
	public final Object s(Object outcome) {
		result = outcome;
		label |= Integer.MIN_VALUE;
		return model.executeTransaction(null, null, this);
	}
}
