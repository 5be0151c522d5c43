package app.compose.settings;

import java.util.List;

/**
 * The skin list's UI state as the skins panel reads it; ANekoState is the class that holds it.
 */
public class SkinUiState extends sd.SkinListState {
    public final List skins;

    /**
     * The superclass gets the same list reference that this field keeps.
     */
    public SkinUiState(List skins) {
        super(skins);
        this.skins = skins;
    }
}
