package app.compose.settings;

import app.skin.SkinSettingsScreen;

import java.util.List;

import skin.SkinInfo;

import ua.z_2;

/**
 * Restart lambda shared by two composables. Id 0 re-invokes PowerSettingsCard and id 1 re-invokes
 * SkinItem. The constructor parameters set the id and the field meanings.
 */
public final class SettingsContentHandler implements ib.e_2 {
    public final int id;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final ua.e_2 third;
    public final Object fourth;

    public SettingsContentHandler(SkinInfo first, boolean flag, ib.a_2 second, ib.a_2 third, u1.r_2 fourth, int changed) {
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
                    ib.c_2 onCheckedChange = (ib.c_2) this.third;
                    ib.c_2 onNavigate = (ib.c_2) this.fourth;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = g1.t_2.E(1);
                    SettingsScreenKt.PowerSettingsCard(screens, label, flag, onCheckedChange, onNavigate, composer, updated);
                    break;
                }
            default:
                {
                    SkinInfo skin = (SkinInfo) this.first;
                    ib.a_2 primaryAction = (ib.a_2) this.second;
                    ib.a_2 secondaryAction = (ib.a_2) this.third;
                    u1.r_2 modifier = (u1.r_2) this.fourth;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = g1.t_2.E(1);
                    SkinSettingsScreen.SkinItem(skin, flag, primaryAction, secondaryAction, modifier, composer, updated);
                    break;
                }
        }
        return z_2.a;
    }

    public SettingsContentHandler(List first, String second, boolean flag, ib.c_2 third, ib.c_2 fourth, int changed) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
}
