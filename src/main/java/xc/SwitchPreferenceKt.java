package xc;

import android.content.SharedPreferences;

import material.Cards;

import ui.settings.SwitchCardLambda;

/**
 * A switch preference shown as a card: the boolean stored under the key (false when unset) sets the
 * switch, and the card writes each change back.
 */
public final class SwitchPreferenceKt {
    private SwitchPreferenceKt() {
    }

    public static void SwitchPreference(String title, String summary, int iconRes, String key, SharedPreferences prefs,
            u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        Object state = composer.L();
        // The stored boolean is read only on the first composition. After that the remembered
        // state drives the switch.
        if (state == g1.ComposerCompanion.a) {
            state = new g1.SnapshotMutableStateImpl(prefs.getBoolean(key, false));
            composer.h0(state);
        }
        Cards.card(modifier, new SwitchCardLambda(iconRes, prefs, key, title, summary, (runtime.MutableState) state), composer);
    }
}
