package app.skin;

import java.util.List;

/**
 * The text beside a skin settings slider: the label of the option nearest the slider's value. The
 * kind (1 size, 2 transparency, 0 speed) only tells the sliders apart.
 */
public final class SliderLabelLookup implements ib.KotlinFunction0 {
    public final List options;
    public final String[] labels;
    public final g1.SnapshotMutableFloatStateImpl state;
    public final int kind;

    public SliderLabelLookup(List options, String[] labels, g1.SnapshotMutableFloatStateImpl state, int kind) {
        this.options = options;
        this.labels = labels;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int index = SaveSliderValue.nearest(options, state.g());
        // Labels pair with options by index. The raw value is shown when there are no options or
        // the labels run out. kind is not read.
        return index >= 0 && index < labels.length ? labels[index] : String.valueOf(state.g());
    }
}
