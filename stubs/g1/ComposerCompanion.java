// Stand-in: Compose's Composer companion: the Empty marker that rememberedValue returns for an unset slot.
package g1;

public final class ComposerCompanion {
    public static final ComposerEmpty a = new ComposerEmpty();

    private ComposerCompanion() {
    }
}
