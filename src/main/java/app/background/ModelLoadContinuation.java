/*
 * Saves mode and store across a suspension of SkinDataModel.beginTransaction. On resume, s stores
 * the outcome, sets the sign bit of label and calls beginTransaction again with null and this
 * object.
 */
package app.background;

public final class ModelLoadContinuation extends ab.c_2 {
	public Object result;
	public int label;
	public app.engine.TransactionMode mode;
	public CacheStore store;
	public final SkinDataModel model;

	public ModelLoadContinuation(SkinDataModel model, ab.c_2 continuation) {
		super(continuation);
		this.model = model;
	}

	@Override
	public final Object s(Object outcome) {
		result = outcome;
		label |= Integer.MIN_VALUE;
		return model.beginTransaction(null, this);
	}
}
