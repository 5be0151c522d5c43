// Stand-in: Material3 Slider: a SeekBar over the range, with one stop per step
// (or a fine scale where the slider has no steps).
package app.callbacks;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private static final int FINE = 1000;

    private SliderKt() {
    }

    public static void b(float value, Function1 onValueChange, u1.ComposeModifier modifier, boolean enabled, ClosedFloatingPointRange range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, g1.ComposerImpl composer, int changed) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        int max = steps > 0 ? steps + 1 : FINE;
        // enabled, colors and interactionSource are ignored, so the bar takes touches where
        // Material3 would show a disabled slider.
        u2.LayoutNode.leaf(composer, modifier, SeekBar::new, view -> {
            SeekBar bar = (SeekBar) view;
            bar.setMax(max);
            bar.setProgress(end > start ? Math.round((value - start) / (end - start) * max) : 0);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        onValueChange.invoke(start + (end - start) * progress / max);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onValueChangeFinished instanceof Function0) {
                        ((Function0) onValueChangeFinished).invoke();
                    }
                }
            });
        });
    }
}
