package sd;

import java.util.List;

/** The skin list's UI state (SkinUiState extends it); `a` is the skins list. */
public class c_2 {
    public final List a;

    public c_2(List skins) {
        this.a = skins;
    }
}
