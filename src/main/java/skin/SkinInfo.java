/*
 * Immutable description of a skin for list display. The constructor rejects null strings, passes
 * the active flag to the list item base class, and copies four values into alias fields. equals,
 * hashCode and toString use only the eight constructor values, so the aliases never affect
 * comparison.
 */
package skin;

import kotlin.jvm.internal.Intrinsics;

import support.BooleanHashes;

import util.StringHashes;

public final class SkinInfo extends hd.SkinListItem {
    public final String packageName;
    public final String name;
    public final String author;
    public final String previewPath;
    public final boolean isActive;
    public final boolean isFavorite;
    public final boolean isBuiltin;
    public final String version;
    // The same values under the names the screens read; id is the skins/ folder name.
    public final String id;
    public final boolean builtIn;
    public final String imagePath;
    public final boolean enabled;

    public SkinInfo(String packageName, String name, String author, String previewPath, boolean isActive, boolean isFavorite, boolean isBuiltin, String version) {
        super(isActive);
        // Each check throws when the named argument is null. Every string field is therefore
        // non-null afterwards, and hashCode can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(previewPath, "previewPath");
        Intrinsics.checkNotNullParameter(version, "version");
        this.packageName = packageName;
        this.name = name;
        this.author = author;
        this.previewPath = previewPath;
        this.isActive = isActive;
        this.isFavorite = isFavorite;
        this.isBuiltin = isBuiltin;
        this.version = version;
        this.id = packageName;
        this.builtIn = isBuiltin;
        this.imagePath = previewPath;
        this.enabled = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkinInfo)) return false;
        SkinInfo that = (SkinInfo) o;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.previewPath, that.previewPath)) return false;
        // Booleans compare directly, while strings go through areEqual.
        if (this.isActive != that.isActive) return false;
        if (this.isFavorite != that.isFavorite) return false;
        if (this.isBuiltin != that.isBuiltin) return false;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields from packageName through isBuiltin in declaration order using the
        // combine helpers with multiplier 31, then adds the hash of version. The same eight fields
        // feed equals, so objects that are equal get equal hashes.
        int hash = BooleanHashes.combine(BooleanHashes.combine(BooleanHashes.combine(StringHashes.combine(StringHashes.combine(StringHashes.combine(this.packageName.hashCode() * 31, 31, this.name), 31, this.author), 31, this.previewPath), 31, this.isActive), 31, this.isFavorite), 31, this.isBuiltin);
        return this.version.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text labels the type SkinEntity and lists the eight constructor values, but none of
        // the alias fields.
        return "SkinEntity(packageName=" + this.packageName + ", name=" + this.name + ", author=" + this.author + ", previewPath=" + this.previewPath + ", isActive=" + this.isActive + ", isFavorite=" + this.isFavorite + ", isBuiltin=" + this.isBuiltin + ", version=" + this.version + ")";
    }
}
