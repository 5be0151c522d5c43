/*
 * Exposes one computed composition local, LOCAL, whose default comes from
 * CompositionLocalDefaultLambda case 17.
 */
package predictiveback;

import g1.ComputedProvidableCompositionLocal;

public abstract class BackSpringSpecs {
    public static final ComputedProvidableCompositionLocal LOCAL = new ComputedProvidableCompositionLocal(new b1.CompositionLocalDefaultLambda(17));
}
