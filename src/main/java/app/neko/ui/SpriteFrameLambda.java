/*
 * Shows one sprite frame: the value stored at the position that frameIndex holds is looked up in
 * frames, and the image made from it is laid out centred in a box built from the padding argument.
 */
package app.neko.ui;

import app.runtime.IntCell;

import java.util.List;

/**
 * The sprite preview's content: the frame at frameIndex, centred. Reading frameIndex here makes the
 * preview recompose on every tick.
 */
public final class SpriteFrameLambda implements ib.KotlinFunction3 {
    public final List frames;
    public final Facing facing;
    public final IntCell frameIndex;

    public SpriteFrameLambda(List frames, Facing facing, IntCell frameIndex, int kind) {
        this.frames = frames;
        this.facing = facing;
        this.frameIndex = frameIndex;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        // frameIndex holds a position into frames, not a frame value. The entry found there is
        // unboxed to an int, so frames must hold Integers, and the index must lie within 0 to size
        // - 1 or get throws.
        int frame = (Integer) this.frames.get((Integer) this.frameIndex.getValue());
        u1.ComposeModifier box = d0.LayoutModifierFactories.r(d0.SizeKt.c, (d0.LayoutPaddingValues) padding);
        u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.i, false), box,
                () -> app.callbacks.Material3IconKt.a(a.a_2.l0(frame, composer, 0), null, d0.SizeKt.i(u1.ComposeModifierCompanion.a, 96), 0L, composer, 0, 8));
        return ua.KotlinUnit.a;
    }
}
