package v6;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import material.Cards;

import ui.settings.SettingsCardLambda;

/**
 * A list preference shown as a card with a slider over its entry values; the value stored under the key
 * (or the default) places the slider, and the entry of that value is its label.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void ListPreference(String title, String summary, int iconRes, String[] entries, String[] entryValues, String key,
            String defaultValue, SharedPreferences prefs, u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        Object remembered = composer.L();
        // Parsed once for this slot. An entry value that is not a number throws
        // NumberFormatException here.
        if (remembered == g1.ComposerCompanion.a) {
            List<Float> parsed = new ArrayList<>();
            for (String value : entryValues) {
                parsed.add(Float.parseFloat(value));
            }
            remembered = parsed;
            composer.h0(remembered);
        }
        List<Float> options = (List<Float>) remembered;
        Object state = composer.L();
        if (state == g1.ComposerCompanion.a) {
            // A stored value that is not a number gives the default.
            Float stored = rb.StringNumberConversionsJVMKt.B(prefs.getString(key, defaultValue));
            // The default must itself parse as a number, or this throws when the stored value does
            // not.
            state = new g1.SnapshotMutableFloatStateImpl(stored != null ? stored : Float.parseFloat(defaultValue));
            composer.h0(state);
        }
        g1.SnapshotMutableFloatStateImpl sliderState = (g1.SnapshotMutableFloatStateImpl) state;
        // A value that is none of the entry values has no entry (the card then shows it as invalid).
        int selection = options.indexOf(sliderState.g());
        // The card also gets options.size() - 2, the number of stops between the slider's two
        // ends. For example, 5 entries give 3.
        ob.d_2 range = new ob.d_2(va.KotlinCollections.I0(options), va.KotlinCollections.G0(options));
        // The slider's writer stores the entry value's own text ("120", "1.0").
        Cards.card(modifier, new SettingsCardLambda(range, options.size() - 2, Arrays.asList(entryValues), prefs, key, entries, selection, iconRes,
                title, summary, sliderState), composer);
    }
}
