/*
 * Saves flag and store across a suspension of SkinDataModel.endTransaction. On resume, s stores
 * the outcome, sets the sign bit of label and calls endTransaction again with false and this
 * object.
 */
package app.background;

public final class ModelFlagContinuation extends ab.c_2 {
	public Object result;
	public int label;
	public boolean flag;
	public CacheStore store;
	public final SkinDataModel model;

	public ModelFlagContinuation(SkinDataModel model, ab.c_2 continuation) {
		super(continuation);
		this.model = model;
	}

	@Override
	public final Object s(Object outcome) {
		result = outcome;
		label |= Integer.MIN_VALUE;
		return model.endTransaction(false, this);
	}
}
