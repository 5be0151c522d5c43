// Stand-in: Material3's SwitchColors under a readable name (thumb, track, border and icon colours, checked
// and unchecked, enabled and disabled); the plain Switch keeps its own colours.
package material;

public final class SwitchColors {
    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
    }
}
