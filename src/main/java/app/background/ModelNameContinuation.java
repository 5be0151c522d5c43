/*
 * Saves name, store and callback across a suspension of SkinDataModel.usePrepared. On resume, s
 * stores the outcome, sets the sign bit of label and calls usePrepared again with nulls and this
 * object.
 */
package app.background;

public final class ModelNameContinuation extends ab.c_2 {
	public Object result;
	public int label;
	public String name;
	public CacheStore store;
	public ib.KotlinFunction1 callback;
	public final SkinDataModel model;

	public ModelNameContinuation(SkinDataModel model, ab.c_2 continuation) {
		super(continuation);
		this.model = model;
	}

	@Override
	public final Object s(Object outcome) {
		result = outcome;
		label |= Integer.MIN_VALUE;
		return model.usePrepared(null, null, this);
	}
}
