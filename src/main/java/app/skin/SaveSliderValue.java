package app.skin;

import android.content.SharedPreferences;

import java.util.List;

import skin.SkinInfo;

/**
 * Saves a skin settings slider when it is let go: the option nearest its value, under the skin's own
 * key ("motion.transparency.<id>", "motion.speed.<id>" or "motion.size.<id>" for kinds 0, 1 and 2),
 * which the overlay reads before the global one.
 */
public final class SaveSliderValue implements ib.KotlinFunction0 {
    /**
     * Indexed by kind, so kind must be 0, 1 or 2; any other kind throws when the value is saved.
     */
    private static final String[] KEYS = {"motion.transparency", "motion.speed", "motion.size"};

    public final List options;
    public final SharedPreferences prefs;
    public final g1.SnapshotMutableFloatStateImpl state;
    public final SkinInfo skin;
    public final int kind;

    public SaveSliderValue(List options, SharedPreferences prefs, g1.SnapshotMutableFloatStateImpl state, SkinInfo skin, int kind) {
        this.options = options;
        this.prefs = prefs;
        this.state = state;
        this.skin = skin;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Nothing is saved when there are no options, since nearest then returns -1.
        int index = nearest(options, state.g());
        if (index >= 0) {
            // The stored string is the chosen option's value, not the slider's raw float.
            prefs.edit().putString(KEYS[kind] + "." + skin.id, String.valueOf(options.get(index))).apply();
        }
        return ua.KotlinUnit.a;
    }

    /** The index of the option nearest value, or -1 when there are none. */
    static int nearest(List options, float value) {
        int best = -1;
        for (int i = 0; i < options.size(); i++) {
            float option = ((Number) options.get(i)).floatValue();
            // The comparison is strict, so on a tie the earlier option wins: for options 1 and 2
            // and value 1.5, index 0.
            if (best < 0 || Math.abs(option - value) < Math.abs(((Number) options.get(best)).floatValue() - value)) {
                best = i;
            }
        }
        return best;
    }
}
