package sprite;

/**
 * The onboarding host's name for the random sprite preview, which NekoScreens holds.
 */
public final class RandomNekoSpriteKt {
    private RandomNekoSpriteKt() {
    }

    public static void RandomNekoSprite(u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        // Forwards all three arguments unchanged, so the changed flags keep their meaning.
        app.neko.ui.NekoScreens.RandomNekoSprite(modifier, composer, changed);
    }
}
