package material;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableFloatState;

/**
 * A slider's onValueChangeFinished: the option nearest to the slider's value is written under the key.
 */
public final class PreferenceWriter implements Function0 {
    public final List options;
    public final SharedPreferences prefs;
    public final MutableFloatState state;
    public final String key;
    public final int kind;

    public PreferenceWriter(List options, SharedPreferences prefs, MutableFloatState state, String key, int kind) {
        this.options = options;
        this.prefs = prefs;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = state.getFloatValue();
        Object nearest = null;
        for (Object option : options) {
            if (nearest == null || Math.abs(((Number) option).floatValue() - value) < Math.abs(((Number) nearest).floatValue() - value)) {
                nearest = option;
            }
        }
        if (nearest != null) {
            prefs.edit().putString(key, String.valueOf(nearest)).apply();
        }
        return Unit.INSTANCE;
    }
}
