/*
 * Holds the UI state for the skin screens: the skins list, a loading flag, a refreshing flag and
 * an optional list of skin collections. Changes go through copy, which builds a new instance by
 * taking each value from either the old state or the arguments, as a bit mask selects. The four
 * values are passed to viewmodel.MainUiState and are also kept in this class's own fields, which
 * equals, hashCode and toString read.
 */
package app.compose.settings;

import java.util.List;

public final class ANekoState extends viewmodel.MainUiState {
    public final List skins;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * May be null: hashCode adds 0 for it and toString prints null.
     */
    public final List skinCollections;

    public ANekoState(List skins, boolean isLoading, boolean isRefreshing, List skinCollections) {
        super(skins, isLoading, isRefreshing, skinCollections);
        jb.KotlinIntrinsics.f(skins, "skins");
        this.skins = skins;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.skinCollections = skinCollections;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static ANekoState copy(ANekoState state, List skins, boolean isLoading, boolean isRefreshing, List skinCollections, int mask) {
        List newSkins;
        List newCollections;
        // Bit 1 is skins, 2 isLoading, 4 isRefreshing and 8 skinCollections; for example mask 9
        // (1|8) keeps the old skins and collections and takes both flags from the arguments.
        if ((mask & 1) != 0) {
            newSkins = state.skins;
        } else {
            newSkins = skins;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean newLoading = isLoading;
        if ((mask & 4) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 8) != 0) {
            newCollections = state.skinCollections;
        } else {
            newCollections = skinCollections;
        }
        // With mask 0 no field of state is read, so this call is what makes a null state fail with
        // NullPointerException.
        state.getClass();
        jb.KotlinIntrinsics.f(newSkins, "skins");
        return new ANekoState(newSkins, newLoading, isRefreshing, newCollections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ANekoState)) {
            return false;
        }
        ANekoState other = (ANekoState) obj;
        if (!jb.KotlinIntrinsics.b(this.skins, other.skins) || this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !jb.KotlinIntrinsics.b(this.skinCollections, other.skinCollections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // skins.hashCode() is called with no null check, unlike skinCollections below.
        int result = b1.DataClassHelpers.i(b1.DataClassHelpers.i(this.skins.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing);
        List list = this.skinCollections;
        if (list == null) {
            return result + 0;
        }
        return result + list.hashCode();
    }

    public final String toString() {
        return "ANekoState(skins=" + this.skins + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", skinCollections=" + this.skinCollections + ")";
    }
}
