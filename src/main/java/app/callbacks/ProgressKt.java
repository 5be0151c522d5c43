package app.callbacks;

public abstract class ProgressKt {
    public static final float DefaultDiameter = f1.CircularProgressIndicatorTokens.a;
    public static final v.CubicBezierEasing DefaultIndicatorSpec = f1.MotionTokens.b;

    /**
     * Composable indicator; flags and defaultMask carry the composer's changed and default bits
     * for each parameter.
     */
    public static final void CircularProgressIndicator(u1.ComposeModifier modifier, long color, float strokeWidth, long trackColor,
                                                       int strokeCap, float gapSize, g1.ComposerImpl composer, int flags, int defaultMask) {
        composer.Y(333154241);
        int mask = flags | (composer.e(color) ? 32 : 16);
        if ((defaultMask & 4) != 0) {
            mask |= 384;
        } else if ((flags & 384) == 0) {
            mask |= composer.c(strokeWidth) ? 256 : 128;
        }
        int dirty = mask | 0x36400;
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.T();
            // On first composition or when defaults are applied, track color, stroke cap and track
            // gap are replaced by the defaults even if the caller passed values.
            if ((flags & 1) == 0 || composer.y()) {
                float width = (defaultMask & 4) != 0 ? IndicatorDefaults.strokeWidth : strokeWidth;
                trackColor = b2.Color.f;
                strokeCap = IndicatorDefaults.strokeCap;
                gapSize = IndicatorDefaults.angleSpan;
                dirty &= ~0x1C00;
                strokeWidth = width;
            } else {
                composer.R();
                dirty &= ~0x1C00;
            }
            composer.q();
            r3.Density density = (r3.Density) composer.j(v2.CompositionLocalsKt.h);
            float strokePx = density.x(strokeWidth);
            d2.Stroke stroke = new d2.Stroke(strokePx, 0.0f, strokeCap, 0, 26);

            Object rotationStateSlot = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            // The rotation state is created once and remembered in the composer slot, so it
            // survives recomposition.
            if (rotationStateSlot == empty) {
                rotationStateSlot = new v.InfiniteTransition();
                composer.h0(rotationStateSlot);
            }
            v.InfiniteTransition rotationState = (v.InfiniteTransition) rotationStateSlot;
            rotationState.a(0, composer);

            // Rotation goes from 0 to 1080 degrees over 6000 ms, three full turns per cycle.
            v.InfiniteTransitionAnimationState rotation = v.AnimationCoreFunctions.g(rotationState, 0.0f, 1080.0f,
                    v.AnimationCoreFunctions.n(v.AnimationCoreFunctions.p(6000, 2, v.EasingKt.c)), composer);

            KeyframesLambda headKeyframes = new KeyframesLambda(7);
            v.KeyframesSpecConfig headSpec = new v.KeyframesSpecConfig();
            headKeyframes.invoke(headSpec);

            v.InfiniteTransitionAnimationState head = v.AnimationCoreFunctions.g(rotationState, 0.0f, 360.0f,
                    v.AnimationCoreFunctions.n(new v.KeyframesSpec(headSpec)), composer);

            v.KeyframesSpecConfig tailSpec = new v.KeyframesSpecConfig();
            tailSpec.a = 6000;
            // The tail grows to 0.87 by 3000 ms and returns to 0.1 at 6000 ms, the same cycle
            // length as the rotation.
            tailSpec.a(0.87F, 3000).b = DefaultIndicatorSpec;
            tailSpec.a(0.1F, 6000);
            v.InfiniteTransitionAnimationState tail = v.AnimationCoreFunctions.g(rotationState, 0.1F, 0.87F,
                    v.AnimationCoreFunctions.n(new v.KeyframesSpec(tailSpec)), composer);

            u1.ComposeModifier indicatorModifier = d0.SizeKt.i(c3.SemanticsModifierKt.a(modifier, true, new v.w1_2(24)), DefaultDiameter);
            // Every changed() check must run, so the results are combined without short-circuiting.
            boolean changed = (dirty & 896) == 256 | composer.f(tail);
            changed |= composer.f(rotation);
            changed |= composer.f(head);
            changed |= composer.e(trackColor);
            changed |= composer.h(stroke);
            changed |= ((dirty & 112) ^ 48) > 32 && composer.e(color);
            changed |= (dirty & 48) == 32;
            Object drawBlock = composer.L();
            // The draw lambda is rebuilt only when an input changed or the slot is still empty.
            if (changed || drawBlock == empty) {
                drawBlock = new IndicatorDrawLambda(tail, strokeCap, gapSize, strokeWidth, rotation, head, trackColor, stroke, color);
                composer.h0(drawBlock);
            }

            x.FoundationHelpers.a(indicatorModifier, (ib.KotlinFunction1) drawBlock, composer, 0);
        } else {
            composer.R();
        }

        // The restart scope recomposes this call with the original arguments.
        g1.RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndicatorRestartLambda(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, flags, defaultMask);
        }
    }

    public static final void drawIndicatorArc(d2.DrawScope drawContext, float startAngle, float sweepAngle, long color, d2.Stroke stroke) {

        // The arc is inset by half the stroke width so the stroke stays inside the bounds; for a
        // 40 px width and a 4 px stroke the diameter is 36 at offset 2.
        float inset = stroke.a / 2.0F;
        float diameter = Float.intBitsToFloat((int) (drawContext.c() >> 32)) - 2.0F * inset;
        // Two floats are packed into one long, x in the high 32 bits and y in the low 32 bits.
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | ((long) Float.floatToRawIntBits(inset) & 4294967295L);
        long size = ((long) Float.floatToRawIntBits(diameter) << 32) | ((long) Float.floatToRawIntBits(diameter) & 4294967295L);
        d2.DrawScope.b0(drawContext, color, startAngle, sweepAngle, topLeft, size, 0.0F, stroke, 832);
    }
}
