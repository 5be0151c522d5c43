package sd;

import java.util.List;

/** The skin list's UI state (SkinUiState extends it); `a` is the skins list. */
public class SkinListState {
    /**
     * The list is held as given, not copied.
     */
    public final List a;

    public SkinListState(List skins) {
        this.a = skins;
    }
}
