package app.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class SearchFieldTest {
    @Test
    public void typingInTheSearchFieldSetsTheQuery() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        g1.y0 query = g1.t_2.v("");
        VisibilityContentLambda field = new VisibilityContentLambda(query, 1);
        view.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> field.d(new u.z_2() { }, c, 0));

        EditText text = (EditText) view.getChildAt(0);
        text.setText("cat");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cat", query.getValue());
        assertEquals("cat", ((EditText) view.getChildAt(0)).getText().toString());
    }
}
