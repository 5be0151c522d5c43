package sd;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

/**
 * The skin view model (SkinViewModel extends it); `e` is its UI state, `h` whether the cats are on
 * (motion.enable), `h(…)` the import of a skin zip, and `l_2`, `n`, `p` the theme settings: dark mode,
 * accent colour and dynamic colour.
 */
public abstract class SkinSettingsViewModel extends ViewModel implements model.SettingsModel {
    public final xb.CoroutinesStateFlow e;
    public final xb.StateFlowImpl h;
    public final xb.StateFlowImpl l_2;
    public final xb.StateFlowImpl n;
    public final xb.StateFlowImpl p;
    // Held here: the preferences keep only a weak reference to their listeners.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SkinSettingsViewModel(xb.CoroutinesStateFlow uiState, SharedPreferences preferences) {
        this.e = uiState;
        // Each flow starts from the stored value. An unset key gives false, or a null accent text.
        this.h = new xb.StateFlowImpl(preferences.getBoolean("motion.enable", false));
        this.l_2 = new xb.StateFlowImpl(preferences.getBoolean("dark_mode", false));
        this.n = new xb.StateFlowImpl(new ce.AccentColorChoice(preferences.getString("accent_color", null)));
        this.p = new xb.StateFlowImpl(preferences.getBoolean("dynamic_color", false));
        // Keys other than these four are ignored. A change replaces that flow's value with the
        // stored one, read again from prefs.
        listener = (prefs, key) -> {
            if ("motion.enable".equals(key)) {
                h.setValue(prefs.getBoolean(key, false));
            } else if ("dark_mode".equals(key)) {
                l_2.setValue(prefs.getBoolean(key, false));
            } else if ("accent_color".equals(key)) {
                n.setValue(new ce.AccentColorChoice(prefs.getString(key, null)));
            } else if ("dynamic_color".equals(key)) {
                p.setValue(prefs.getBoolean(key, false));
            }
        };
        // Registered only after all four flows exist, since the listener writes to each of them.
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** Installs the skin zip at uri (suspending); the skin's id, or null when nothing was installed. */
    public abstract Object h(android.content.Context context, android.net.Uri uri, boolean launch,
            Object continuation);
}
