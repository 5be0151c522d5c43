/*
 * Renders one of three composables, picked by the variant fixed at construction, with the stored
 * modifier and the composer from p1: 0 shows the settings list, 1 calls BoxKt.a, and any other
 * value shows RandomNekoSprite.
 */
package app.settings;

import ua.KotlinUnit;

public final class ContentDispatcher implements ib.KotlinFunction2 {
    public final int variant;
    public final u1.ComposeModifier modifier;

    public ContentDispatcher(u1.ComposeModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int variant = this.variant;
        g1.ComposerImpl composer = (g1.ComposerImpl) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                SettingsScreens.showSettingsList(this.modifier, composer, g1.ComposeRuntimeHelpers.E(1));
                break;
            case 1:
                d0.BoxKt.a(this.modifier, composer, g1.ComposeRuntimeHelpers.E(1));
                break;
            default:
                app.neko.ui.NekoScreens.RandomNekoSprite(this.modifier, composer, g1.ComposeRuntimeHelpers.E(1));
                break;
        }
        return KotlinUnit.a;
    }
}
