/*
 * Holds every argument of one SkinSettingsScreen.SliderRow call, set once in the constructor, so
 * that h can run SliderRow again with the same values on whatever composer it is handed.
 */
package app.skin;

/**
 * The restart block of SkinSettingsScreen.SliderRow: reruns it with the same arguments.
 */
public final class SliderRowContent implements ib.KotlinFunction2 {
    public final String title;
    public final float value;
    public final ob.d_2 range;
    public final int steps;
    public final ib.KotlinFunction0 onValueChange;
    public final ib.KotlinFunction1 onReset;
    public final ib.KotlinFunction0 content;
    /**
     * The changed flags of the call being restarted, stored exactly as given.
     */
    public final int changed;

    public SliderRowContent(String title, float value, ob.d_2 range, int steps, ib.KotlinFunction0 onValueChange, ib.KotlinFunction1 onReset, ib.KotlinFunction0 content, int changed) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onReset = onReset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg parameter is not read; the stored flags, with their lowest bit set by |
        // 1, go through E before SliderRow receives them.
        SkinSettingsScreen.SliderRow(title, value, range, steps, onValueChange, onReset, content, (g1.ComposerImpl) composer, g1.ComposeRuntimeHelpers.E(changed | 1));
        return ua.KotlinUnit.a;
    }
}
