package l0;

import org.nqmgaming.aneko.presentation.ANekoActivity;

/**
 * The main screen's LaunchedEffect block, keyed on "no skin selected" and "no skins"; it captures the
 * selected skin, the view model and the activity. Nothing the code shows follows from these keys, so
 * it only completes.
 */
public final class MainScreenEffect implements ib.KotlinFunction2 {
    public final hd.SkinListItem selectedSkin;
    public final boolean noSkins;
    public final sd.SkinSettingsViewModel viewModel;
    public final ANekoActivity activity;

    /**
     * The continuation argument is not kept; only the captured skin, flag, view model and activity
     * are.
     */
    public MainScreenEffect(hd.SkinListItem selectedSkin, boolean noSkins, sd.SkinSettingsViewModel viewModel, ANekoActivity activity, Object continuation) {
        this.selectedSkin = selectedSkin;
        this.noSkins = noSkins;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Returns Unit on its first call, so the effect ends at once without suspending.
     */
    @Override
    public Object h(Object scope, Object continuation) {
        return ua.KotlinUnit.a;
    }
}
