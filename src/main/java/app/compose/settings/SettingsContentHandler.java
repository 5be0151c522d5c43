/*
 * Runs one of two composables again with saved arguments. Variant 0 recalls PowerSettingsCard with
 * its list, label, checked value and two callbacks. Variant 1 recalls SkinSettingsScreen.SkinItem
 * with its skin, flag, two actions and modifier. PowerSettingsCard stores a variant 0 instance on
 * its recompose scope at the end of each pass. id, fixed by the constructor used, picks the
 * branch, and the untyped fields are cast back to match.
 */
package app.compose.settings;

import app.skin.SkinSettingsScreen;

import java.util.List;

import skin.SkinInfo;

import ua.KotlinUnit;

public final class SettingsContentHandler implements ib.KotlinFunction2 {
    public final int id;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final ua.KotlinFunction third;
    public final Object fourth;

    /**
     * Variant 1. The two actions are stored in second and third, and the modifier in fourth.
     */
    public SettingsContentHandler(SkinInfo first, boolean flag, ib.KotlinFunction0 second, ib.KotlinFunction0 third, u1.ComposeModifier fourth, int changed) {
        this.id = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    List screens = (List) this.first;
                    String label = (String) this.second;
                    ib.KotlinFunction1 onCheckedChange = (ib.KotlinFunction1) this.third;
                    ib.KotlinFunction1 onNavigate = (ib.KotlinFunction1) this.fourth;
                    g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches build the replay mask with E(1) instead of reusing changedArg,
                    // which is only null-checked by unboxing.
                    int updated = g1.ComposeRuntimeHelpers.E(1);
                    SettingsScreenKt.PowerSettingsCard(screens, label, flag, onCheckedChange, onNavigate, composer, updated);
                    break;
                }
            default:
                {
                    SkinInfo skin = (SkinInfo) this.first;
                    ib.KotlinFunction0 primaryAction = (ib.KotlinFunction0) this.second;
                    ib.KotlinFunction0 secondaryAction = (ib.KotlinFunction0) this.third;
                    u1.ComposeModifier modifier = (u1.ComposeModifier) this.fourth;
                    g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = g1.ComposeRuntimeHelpers.E(1);
                    SkinSettingsScreen.SkinItem(skin, flag, primaryAction, secondaryAction, modifier, composer, updated);
                    break;
                }
        }
        return KotlinUnit.a;
    }

    /**
     * Variant 0 takes PowerSettingsCard's arguments in that function's own order, with flag third.
     */
    public SettingsContentHandler(List first, String second, boolean flag, ib.KotlinFunction1 third, ib.KotlinFunction1 fourth, int changed) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
}
