package v6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class PreferenceItemsTest {
    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void theSizeSliderWritesTheNearestEntryValueAndShowsItsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        String[] entries = context.getResources().getStringArray(R.array.pref_motion_size);
        String[] values = context.getResources().getStringArray(R.array.pref_motion_size_entry_values);
        ComposeView view = new ComposeView(context);
        view.setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            v2.j0_2.a(context, (ib.e_2<Object, Object, Object>) (c2, changed2) -> {
                u_2.a(true, false, null, new o1.e_2((ib.e_2<Object, Object, Object>) (inner, innerChanged) -> {
                    PreferenceItems.ListPreference("Size", "Cat size", R.drawable.ic_slide_size, entries, values, "motion.size", "80", prefs,
                            null, (g1.s_2) inner, 0);
                    return null;
                }, true, 1), (g1.s_2) c2, 0);
                return null;
            }, (g1.s_2) c);
            return ua.z_2.a;
        });
        List<View> views = new ArrayList<>();
        collect(view, views);
        SeekBar bar = (SeekBar) views.stream().filter(v -> v instanceof SeekBar).findFirst().get();
        TextView label = (TextView) views.get(views.size() - 1);
        assertEquals(entries[2], label.getText().toString());

        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onProgressChanged(bar, bar.getMax(), true);
        listener.onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Float.parseFloat(values[values.length - 1]), Float.parseFloat(prefs.getString("motion.size", null)), 0f);
        assertEquals(entries[entries.length - 1], label.getText().toString());
    }
}
