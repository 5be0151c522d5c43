package app.skin;

/**
 * The restart block of SkinSettingsScreen.SliderRow: reruns it with the same arguments.
 */
public final class SliderRowContent implements ib.e_2 {
    public final String title;
    public final float value;
    public final ob.d_2 range;
    public final int steps;
    public final ib.a_2 onValueChange;
    public final ib.c_2 onReset;
    public final ib.a_2 content;
    public final int changed;

    public SliderRowContent(String title, float value, ob.d_2 range, int steps, ib.a_2 onValueChange, ib.c_2 onReset, ib.a_2 content, int changed) {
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
        SkinSettingsScreen.SliderRow(title, value, range, steps, onValueChange, onReset, content, (g1.s_2) composer, g1.t_2.E(changed | 1));
        return ua.z_2.a;
    }
}
