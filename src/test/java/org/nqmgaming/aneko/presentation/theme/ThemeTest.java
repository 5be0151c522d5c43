package org.nqmgaming.aneko.presentation.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void theThemeProvidesOneColorSchemeUnderEveryName() {
        Object[] read = new Object[3];
        compose.Composer composer = new compose.Composer();
        composer.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            v2.j0_2.a(RuntimeEnvironment.getApplication(), (ib.e_2<Object, Object, Object>) (c2, changed2) -> {
                v6.u_2.a(true, false, null, new o1.e_2((ib.e_2<Object, Object, Object>) (inner, innerChanged) -> {
                    g1.s_2 themed = (g1.s_2) inner;
                    read[0] = themed.j(app.callbacks.v0_2.a);
                    read[1] = themed.j(material.ColorSchemes.LocalColorScheme);
                    read[2] = lb.a_2.Y(org.nqmgaming.aneko.R.string.app_name, themed);
                    return null;
                }, true, 1), (g1.s_2) c2, 0);
                return null;
            }, (g1.s_2) c);
            return null;
        });
        assertSame(read[0], read[1]);
        assertEquals(app.callbacks.v0_2.darkColorScheme().a, ((material3.ColorScheme) read[1]).primary);
        assertEquals(RuntimeEnvironment.getApplication().getString(org.nqmgaming.aneko.R.string.app_name), read[2]);
    }
}
