package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callbacks.s7_2;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    /** A layout node as the compiled code emits it. */
    private static void node(g1.s_2 composer, s2.s0_2 policy, u1.r_2 modifier, Runnable content) {
        composer.a0();
        if (composer.S) {
            composer.k(u2.f_2.b);
        } else {
            composer.k0();
        }
        g1.t_2.B(composer, u2.f_2.f, policy);
        g1.t_2.B(composer, u2.f_2.e, composer.l());
        g1.t_2.t(composer, Long.hashCode(composer.T), u2.f_2.g);
        g1.t_2.x(composer, u2.f_2.h);
        g1.t_2.B(composer, u2.f_2.d, u1.a_2.c(composer, modifier));
        content.run();
        composer.p(true);
    }

    private static void text(String text, g1.s_2 composer) {
        s7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Test
    public void aColumnWithTextAndAClickableRowShowsAsViewsAndFollowsItsState() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        g1.y0 count = g1.t_2.v(0);
        ib.a_2 add = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return ua.z_2.a;
        };
        view.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            g1.s_2 composer = (g1.s_2) c;
            node(composer, d0.q_2.a(d0.h_2.c, u1.c_2.u, composer, 0), d0.b_2.s(d0.p1_2.a, 16), () -> {
                text("Count " + count.getValue(), composer);
                node(composer, d0.k1_2.a(d0.h_2.a, u1.c_2.s, composer, 48), j0.c_2.b(u1.o_2.a, false, add), () -> text("Add", composer));
            });
            return ua.z_2.a;
        });

        LinearLayout column = (LinearLayout) view.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        TextView label = (TextView) column.getChildAt(0);
        assertEquals("Count 0", label.getText().toString());
        LinearLayout row = (LinearLayout) column.getChildAt(1);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals("Add", ((TextView) row.getChildAt(0)).getText().toString());

        assertTrue(row.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count.getValue());
        assertSame(label, column.getChildAt(0));
        assertEquals("Count 1", label.getText().toString());
    }
}
