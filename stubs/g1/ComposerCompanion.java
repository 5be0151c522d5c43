// Stand-in: Compose's Composer companion: the Empty marker that rememberedValue returns for an unset slot.
package g1;

public final class ComposerCompanion {
    public static final g a = new g();

    private ComposerCompanion() {
    }
}
