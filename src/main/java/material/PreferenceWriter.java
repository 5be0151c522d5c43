/*
 * Snaps a slider's float value to the closest of a list of numeric option strings, then saves that
 * option's own text in SharedPreferences under the key.
 */
package material;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableFloatState;

/**
 * A slider's onValueChangeFinished: the option (an entry value's text) nearest to the slider's value is written
 * under the key.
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
        String nearest = null;
        for (Object option : options) {
            // Strict less-than keeps the earlier option on a tie: with options 1.0 and 2.0, a
            // value of 1.5 saves 1.0 and 1.7 saves 2.0. An option that does not parse as a float
            // throws here.
            if (nearest == null || Math.abs(Float.parseFloat((String) option) - value) < Math.abs(Float.parseFloat(nearest) - value)) {
                nearest = (String) option;
            }
        }
        // An empty options list leaves nearest null, so nothing is written.
        if (nearest != null) {
            prefs.edit().putString(key, nearest).apply();
        }
        return Unit.INSTANCE;
    }
}
