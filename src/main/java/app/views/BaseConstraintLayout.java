/*
 * Abstract ConstraintLayout base that also takes on the NestedScrollingParent3 contract; it is
 * built with a null context and null attributes.
 */
package app.views;

import androidx.constraintlayout.widget.ConstraintLayout;

import q4.NestedScrollingParent3;

public abstract class BaseConstraintLayout extends ConstraintLayout implements NestedScrollingParent3 {
	protected BaseConstraintLayout() {
		super(null, null);
	}

	public static final int DEFAULT_STATE = 0;
}
