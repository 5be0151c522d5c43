/*
 * Packs many small two-argument function bodies into one ib.KotlinFunction2, and the final kind
 * field chosen at construction decides which body h runs. Most kinds take p1 as a g1.ComposerImpl
 * and p2 as an Integer of change bits, run the same skip test on composer.O, and either emit text,
 * icons or layout nodes or call composer.R(). Kinds 6 to 8 work on coroutine-context values, 22
 * and 23 take Ktor retry contexts, and 25 reads from a FoundationScrollState. Calls share no state
 * except the static icon caches that kinds 11, 13, 19 and 27 fill on their first run and reuse
 * afterwards.
 */
package app.compose.settings;

import app.callbacks.Material3IconKt;
import app.callbacks.BaselineTypography;
import app.callbacks.TypographyKt;
import app.callbacks.ProgressIndicatorKt;
import app.callbacks.Material3TextKt;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import b2.SolidColor;

import d0.SizeKt;

import f3.TextStyleImpl;

import g1.PersistentCompositionLocalHashMap;
import g1.ProvidableCompositionLocal;

import h2.VectorKt;

import org.nqmgaming.aneko.R;

import q4.r0_2;

import s2.ComposeMeasurePolicy;

import ua.KotlinUnit;

import io.ktor.client.plugins.HttpRequestRetryConfig;

import x.FoundationScrollState;

/**
 * Several small lambda bodies merged into one class; {@code kind} selects the body run by {@link #h}.
 */
public final class ScreenLambdas implements ib.KotlinFunction2 {

    /**
     * Selects the switch branch in h. Values 0 to 28 have their own cases, and any other int,
     * negative ones included, runs the default branch that draws R.drawable.ic_discord.
     */
    public final int kind;

    /**
     * Stores kind with no range check, so an out-of-range value silently selects the default body
     * rather than failing here.
     */
    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The casts in each case set the argument contract for that kind. Handing h the wrong types
     * throws ClassCastException, and a null p2 in any case that unboxes an Integer or Boolean
     * throws NullPointerException during unboxing. Composable cases and case 22 return
     * KotlinUnit.a, while 6, 7, 8, 23 and 25 return a computed value.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Read into a local once so the switch and every branch see the same value.
        int kind = this.kind;
        // Shared base modifier, passed as the starting modifier in case 5 (inner column and
        // progress indicator), case 24 (column and spacers) and the default case (sized icon).
        u1.ComposeModifierCompanion modifier = u1.ComposeModifierCompanion.a;
        // Result of every composable case and of case 22. It is fetched once here rather than in
        // each branch.
        KotlinUnit unit = KotlinUnit.a;
        switch (kind) {
            case 0: { // overlay-permission description text
                // Composable cases cast p1 straight to the concrete g1.ComposerImpl, so a composer
                // of another class fails here.
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                // Traced through the test below: changed = 0 gives O(0, true), changed = 2 gives
                // O(0, false), and changed = 3 gives O(1, true). Only bits 0 and 1 take part;
                // higher bits are ignored.
                int changed = ((Integer) p2).intValue();
                // The low two bits of changed feed the skip test: O receives bit 0 and whether
                // those two bits differ from 2. The same test appears in every composable case, so
                // any new case should copy it unchanged.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits the overlay_permission_description string with every optional argument
                    // left at 0, 0L, false or null. The trailing 262142 is the same value used by
                    // the other plain-text cases 10, 12, 14, 18 and 20.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.overlay_permission_description,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    // When O returns false nothing is emitted, and R() is the only call on the
                    // composer in this path.
                    composer.R();
                }
                return unit;
            }
            case 1: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                // Cases 1, 2 and 3 share this exact body: on the true path they emit nothing at
                // all, and on the false path they call R(). They differ only in the kind that
                // selects them.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 2: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 3: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 4: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // On the true path case 4 forwards true, a null second argument, the composer
                    // and 6 to td.a_2.a, and renders nothing itself.
                    td.a_2.a(
                            true, null, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: { // composable: loading indicator with a label
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 5 nests a column inside a box. The outer box starts from SizeKt.c,
                    // while the inner column starts from the plain base modifier.
                    d0.FillElementImpl boxModifier = SizeKt.c;
                    ComposeMeasurePolicy measurePolicy =
                            d0.BoxKt.d(u1.AlignmentCompanion.m, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The result is later
                    // handed to the setCompositeKeyHash setter.
                    int key = Long.hashCode(composer.T);
                    // Taken before the node is opened, so the outer node receives the locals map
                    // current at this point.
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    // The box modifier is resolved against the composer before the node exists and
                    // is applied last among the setters.
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, boxModifier);
                    // The result is discarded. The call only dereferences u2.g.g_2, which throws
                    // if that static is null.
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor node = u2.ComposeUiNodeCompanion.b;
                    // Each node follows the same sequence: a0(), then either k(node) or k0()
                    // depending on composer.S, then the five setter calls. Case 24 repeats the
                    // sequence unchanged.
                    composer.a0();
                    if (composer.S) {
                        // The constructor u2.ComposeUiNodeCompanion.b is passed only on this
                        // branch. The other branch calls k0() with no arguments.
                        composer.k(node);
                    } else {
                        composer.k0();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash through t, the update assertion through x, and finally the materialized
                    // modifier. Case 24 applies them in the same order, so keep both in step when
                    // editing.
                    u2.ComposeUiNodeSetter setMeasurePolicy = u2.ComposeUiNodeCompanion.f;
                    g1.ComposeRuntimeHelpers.B(composer, setMeasurePolicy, measurePolicy);
                    u2.ComposeUiNodeSetter setCompositionLocals = u2.ComposeUiNodeCompanion.e;
                    g1.ComposeRuntimeHelpers.B(composer, setCompositionLocals, localMap);
                    u2.ComposeUiNodeSetter setCompositeKeyHash = u2.ComposeUiNodeCompanion.g;
                    g1.ComposeRuntimeHelpers.t(composer, key, setCompositeKeyHash);
                    u2.ComposeUiNodeAssertion update = u2.ComposeUiNodeCompanion.h;
                    g1.ComposeRuntimeHelpers.x(composer, update);
                    u2.ComposeUiNodeSetter setModifier = u2.ComposeUiNodeCompanion.d;
                    g1.ComposeRuntimeHelpers.B(composer, setModifier, materialized);

                    // The inner column takes AlignmentCompanion.v horizontally and
                    // FoundationArrangement.e as its arrangement. The 54 passed with them is
                    // carried as given.
                    u1.AlignmentHorizontal horizontal =
                            u1.AlignmentCompanion.v;
                    d0.ColumnMeasurePolicyImpl measurePolicy2 =
                            d0.ColumnKt.a(
                                    d0.FoundationArrangement.e, horizontal, composer, 54);
                    // Recomputed from composer.T after the outer node has been opened, rather than
                    // reusing key.
                    int key2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap localMap2 = composer.l();
                    // The inner column starts from the bare base modifier, so SizeKt.c is applied
                    // only to the outer box.
                    u1.ComposeModifier materialized2 = u1.ComposedModifierKt.c(composer, modifier);
                    // Opens the second node with the same constructor and setters as the outer
                    // one. Only the policy, locals, key and modifier values differ.
                    composer.a0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, setMeasurePolicy, measurePolicy2);
                    g1.ComposeRuntimeHelpers.B(composer, setCompositionLocals, localMap2);
                    g1.ComposeRuntimeHelpers.t(composer, key2, setCompositeKeyHash);
                    g1.ComposeRuntimeHelpers.x(composer, update);
                    g1.ComposeRuntimeHelpers.B(composer, setModifier, materialized2);
                    // Each W(...) in case 5 is followed by p(false) before the next emitting call,
                    // so the three small groups stay paired. Keep that pairing if a read is added
                    // or moved.
                    composer.W(2049246248);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                    long indicatorColor = ((u0_2) composer.j(localColorScheme)).n;
                    composer.p(false);
                    // The modifier is LayoutModifierFactories.v applied to the base with 0, 0, 0,
                    // 16 and mask 7. The indicator also gets indicatorColor, while the remaining
                    // parameters stay at zero and 6 and 60 are carried as given.
                    ProgressIndicatorKt.a(
                            d0.LayoutModifierFactories.v(
                                    modifier, 0F, 0F, 0F, 16, 7),
                            indicatorColor,
                            0F,
                            0L,
                            0,
                            0F,
                            composer,
                            6,
                            60);
                    composer.W(2049252130);
                    // The label string is resolved inside its own W/p(false) group, separate from
                    // the style and color reads.
                    String loadingLabel = lb.a_2.Y(R.string.txt_loading, composer);
                    composer.p(false);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // The label starts from field k of the BaselineTypography provided through
                    // TypographyKt.a before its overrides are applied.
                    TextStyleImpl labelStyle = ((BaselineTypography) composer.j(localTypography)).k;
                    // The loading label uses a 20 sp size and the j3.FontWeightImpl.n weight. The mask 16777209
                    // passes to TextStyleImpl.a which of the override arguments are defaults.
                    labelStyle = TextStyleImpl.a(
                            labelStyle,
                            0L,
                            q.e_2.w(20),
                            j3.FontWeightImpl.n,
                            null,
                            0L,
                            0L,
                            null,
                            16777209);
                    composer.W(2049261736);
                    // Read again rather than reusing indicatorColor, inside a separate W/p(false)
                    // group.
                    long labelColor = ((u0_2) composer.j(localColorScheme)).n;
                    composer.p(false);
                    // Passes both labelColor and labelStyle. The mask here is 131066, whereas
                    // cases 9, 24 and 26 pass 131070 and leave the color at 0L.
                    Material3TextKt.b(
                            loadingLabel,
                            null,
                            labelColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            0,
                            0,
                            131066);
                    // Two p(true) calls follow the two a0() node openings in this case. Case 24
                    // opens one node and has one p(true), so add or remove these in pairs with the
                    // openings.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Case 6 casts both arguments but returns p1 as the result, so a non-Boolean p1 fails
            // here with ClassCastException.
            case 6: // returns the first argument unchanged
                ((Boolean) p1).booleanValue();
                // The cast checks the type of p2, which is otherwise unused.
                ya.CoroutineContextElement element = (ya.CoroutineContextElement) p2;
                return (Boolean) p1;
            // Kinds 7 and 8 run the same body and both return target.plus(value).
            case 7:
                // CoroutineContext.plus keeps the elements of both sides, and an element of value
                // replaces one with the same key in target. For example, a context holding a Job
                // and dispatcher A, plus dispatcher B, yields the Job and B.
                kotlin.coroutines.CoroutineContext target = (kotlin.coroutines.CoroutineContext) p1;
                ya.CoroutineContextElement value = (ya.CoroutineContextElement) p2;
                return target.plus(value);
            case 8:
                // Same body as kind 7, so either kind gives the same result for the same inputs.
                kotlin.coroutines.CoroutineContext target2 = (kotlin.coroutines.CoroutineContext) p1;
                ya.CoroutineContextElement value2 = (ya.CoroutineContextElement) p2;
                return target2.plus(value2);
            case 9: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                // Case 26 uses this exact style override (field f, weight FontWeightImpl.o, mask
                // 16777211, trailing 131070) and differs only in showing R.string.app_name.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.txt_explore,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyleImpl.a(
                                    ((BaselineTypography)
                                            composer.j(TypographyKt.a))
                                            .f,
                                    0L,
                                    0L,
                                    j3.FontWeightImpl.o,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777211),
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text with default styling and the same argument pattern as case 0,
                    // here for R.string.skin_builder_title.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.skin_builder_title,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: { // "Filled.Add" icon, built once and cached
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The vector is built only while the static r0_2.d is null. After the first
                    // build, every later call reuses the stored object, so the path commands below
                    // run at most once per cache fill.
                    h2.ImageVector icon = r0_2.d;
                    if (icon == null) {
                        h2.ImageVectorBuilder builder =
                                new h2.ImageVectorBuilder(
                                        "Filled.Add", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        // Every cached icon in this class is filled with a SolidColor of
                        // b2.Color.b.
                        SolidColor fill = new SolidColor(b2.Color.b);
                        h2.VectorPathBuilder path = new h2.VectorPathBuilder(0);
                        // One subpath starting at (19, 13) and ending with f(). Every coordinate
                        // argument stays within the 24 by 24 box declared above.
                        path.n(19F, 13F);
                        path.k(-6F);
                        path.s(6F);
                        path.k(-2F);
                        path.s(-6F);
                        path.j(5F);
                        path.s(-2F);
                        path.k(6F);
                        path.r(5F);
                        path.k(2F);
                        path.s(6F);
                        path.k(6F);
                        path.s(2F);
                        path.f();
                        // Hands the finished command list path.a to the builder with 0 and the
                        // fill. The cache field is then assigned first and read back into icon.
                        h2.ImageVectorBuilder.a(builder, path.a, 0, fill);
                        r0_2.d = builder.b();
                        icon = r0_2.d;
                    }
                    // Cases 11, 13, 15, 16, 17, 19 and 21 all call Material3IconKt.b with a null
                    // second argument, 48 and 12. Cases 27 and 28 pass a resource string and 0
                    // instead.
                    Material3IconKt.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.try_to_import_from_zip,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: { // "Outlined.FileOpen" icon, built once and cached
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cached in pc.a_2.c. Case 27 caches its palette in pc.a_2.b, a different
                    // field of the same class, so the two icons never overwrite each other.
                    h2.ImageVector icon = pc.a_2.c;
                    if (icon == null) {
                        h2.ImageVectorBuilder builder =
                                new h2.ImageVectorBuilder(
                                        "Outlined.FileOpen", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(b2.Color.b);
                        h2.VectorPathBuilder path = new h2.VectorPathBuilder(0);
                        // First of two subpaths, starting at (15, 22) and ending with f().
                        path.n(15F, 22F);
                        path.j(6F);
                        path.h(-1.1F, 0F, -2F, -0.9F, -2F, -2F);
                        path.r(4F);
                        path.h(0F, -1.1F, 0.9F, -2F, 2F, -2F);
                        path.k(8F);
                        path.m(6F, 6F);
                        path.s(6F);
                        path.k(-2F);
                        path.r(9F);
                        path.k(-5F);
                        path.r(4F);
                        path.j(6F);
                        path.s(16F);
                        path.k(9F);
                        path.r(22F);
                        path.f();
                        // The second subpath starts at (19, 21.66) and also ends with f().
                        path.n(19F, 21.66F);
                        path.m(0F, -2.24F);
                        path.m(2.95F, 2.95F);
                        path.m(1.41F, -1.41F);
                        path.l(20.41F, 18F);
                        path.k(2.24F);
                        path.s(-2F);
                        path.j(17F);
                        path.s(5.66F);
                        path.j(19F);
                        path.f();
                        h2.ImageVectorBuilder.a(builder, path.a, 0, fill);
                        pc.a_2.c = builder.b();
                        icon = pc.a_2.c;
                    }
                    Material3IconKt.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text for R.string.search_skin_placeholder, with the same default
                    // arguments as case 0.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.search_skin_placeholder,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from q3.NavigationEventInfo.x() on each run. This case
                    // keeps no cache of its own, unlike 11, 13, 19 and 27.
                    Material3IconKt.b(
                            q3.NavigationEventInfo.x(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon taken from pc.a_2.t(), the same class whose fields b and c hold the
                    // cached palette and file-open vectors.
                    Material3IconKt.b(
                            pc.a_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon taken from pb.h_2.l(), with the same trailing 48 and 12 as the other
                    // no-description icons.
                    Material3IconKt.b(
                            pb.h_2.l(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text for R.string.what_is_this. Case 24 shows the same string with a
                    // heading style applied.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.what_is_this,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The icon is cached in q3.NavigationEventInfo.b. Its three subpaths are the circle, the vertical bar
            // and the square dot, and each one ends with f.
            case 19: { // "Filled.Info" icon, built once and cached
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.ImageVector icon = q3.NavigationEventInfo.b;
                    if (icon == null) {
                        // The builder name "Filled.Info" and sizes match the pattern of case 11,
                        // and only the path commands and cache field differ.
                        h2.ImageVectorBuilder builder =
                                new h2.ImageVectorBuilder(
                                        "Filled.Info", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(b2.Color.b);
                        h2.VectorPathBuilder path = new h2.VectorPathBuilder(0);
                        // Circle subpath starting at (12, 2).
                        path.n(12F, 2F);
                        path.g(6.48F, 2F, 2F, 6.48F, 2F, 12F);
                        path.p(4.48F, 10F, 10F, 10F);
                        path.p(10F, -4.48F, 10F, -10F);
                        path.o(17.52F, 2F, 12F, 2F);
                        path.f();
                        // Bar subpath starting at (13, 17).
                        path.n(13F, 17F);
                        path.k(-2F);
                        path.s(-6F);
                        path.k(2F);
                        path.s(6F);
                        path.f();
                        // Dot subpath starting at (13, 9).
                        path.n(13F, 9F);
                        path.k(-2F);
                        path.l(11F, 7F);
                        path.k(2F);
                        path.s(2F);
                        path.f();
                        h2.ImageVectorBuilder.a(builder, path.a, 0, fill);
                        q3.NavigationEventInfo.b = builder.b();
                        icon = q3.NavigationEventInfo.b;
                    }
                    Material3IconKt.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text for R.string.skin_share_dialog_title, with the same default
                    // arguments as case 0.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.skin_share_dialog_title,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from r0_2.r(), the class whose static field d caches the case 11
                    // vector.
                    Material3IconKt.b(
                            r0_2.r(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: // does nothing beyond the null checks
                // Case 22 casts both arguments and leaves the request builder as received. The
                // names "<this>" and "it" passed below are only the parameter names handed to
                // KotlinIntrinsics.f.
                io.ktor.client.plugins.HttpRetryModifyRequestContext receiver = (io.ktor.client.plugins.HttpRetryModifyRequestContext) p1;
                io.ktor.client.request.HttpRequestBuilder it = (io.ktor.client.request.HttpRequestBuilder) p2;
                jb.KotlinIntrinsics.f(receiver, "<this>");
                jb.KotlinIntrinsics.f(it, "it");
                return unit;
            case 23: // exponential delay of 2^(attempt - 1) seconds, at most 60 seconds, plus a random jitter
                v9.HttpRetryDelayContext retry = (v9.HttpRetryDelayContext) p1;
                // Unboxing throws NullPointerException if the attempt argument is null.
                int attempt = ((Integer) p2).intValue();
                jb.KotlinIntrinsics.f(retry, "$this$delayMillis");
                // The result is min(2^(attempt-1) * 1000, 60000) milliseconds, which gives 1000
                // for attempt 1, 4000 for attempt 3 and 32000 for attempt 6. Attempt 7 would give
                // 64000, so it is capped to 60000. Attempt 0 gives 500. A very large attempt makes
                // Math.pow return Infinity, which casts to Long.MAX_VALUE and is still capped at
                // 60000.
                long wait = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                // A random jitter of up to one second (mb.e_2.i is Kotlin's Random.Default) is added
                // to the wait, so that clients retrying together spread out.
                return mb.e_2.i.b() + wait;
            case 24: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 24 opens one column with FoundationArrangement.c and
                    // AlignmentCompanion.u, passing 0 where case 5 passes 54.
                    d0.ColumnMeasurePolicyImpl measurePolicy =
                            d0.ColumnKt.a(
                                    d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0);
                    // Same key derivation as case 5: the fold of composer.T through Long.hashCode.
                    int key = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, modifier);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor node = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.k0();
                    }
                    // The same five setters as case 5, in the same order, referenced directly from
                    // u2.ComposeUiNodeCompanion rather than through locals.
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, measurePolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, key, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);

                    // Each question pairs a heading with an answer. The heading uses typography
                    // field h with FontWeightImpl.n, and the answer uses field j unchanged.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.what_is_this,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyleImpl.a(
                                    ((BaselineTypography)
                                            composer.j(TypographyKt.a))
                                            .h,
                                    0L,
                                    0L,
                                    j3.FontWeightImpl.n,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777211),
                            composer,
                            0,
                            0,
                            131070);
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.what_is_this_answer,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((BaselineTypography)
                                            composer.j(TypographyKt.a))
                                            .j,
                            composer,
                            0,
                            0,
                            131070);
                    // The one spacing value is used for both spacers, one after each answer.
                    float spacing = 16;
                    // The spacer is SizeKt.b applied to the base modifier with 16, passed to
                    // LayoutModifierFactories.f together with the composer.
                    d0.LayoutModifierFactories.f(
                            composer,
                            SizeKt.b(modifier, spacing));
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.the_formats_and_structure_of_the_skins,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyleImpl.a(
                                    ((BaselineTypography)
                                            composer.j(TypographyKt.a))
                                            .h,
                                    0L,
                                    0L,
                                    j3.FontWeightImpl.n,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777211),
                            composer,
                            0,
                            0,
                            131070);
                    // The answer for the second question, styled like the first answer from
                    // typography field j.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.the_formats_and_structure_of_the_skins_answer,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((BaselineTypography)
                                            composer.j(TypographyKt.a))
                                            .j,
                            composer,
                            0,
                            0,
                            131070);
                    d0.LayoutModifierFactories.f(
                            composer,
                            SizeKt.b(modifier, spacing));
                    // A single p(true), matching the single a0() node opened at the top of this
                    // case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25:
                r1.SaveableHolder scope = (r1.SaveableHolder) p1;
                FoundationScrollState holder = (FoundationScrollState) p2;
                // Case 25 ignores the cast scope and returns holder.a.g(). A null holder throws
                // NullPointerException when field a is read.
                return holder.a.g();
            case 26: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same styling as case 9 (field f, FontWeightImpl.o, 16777211), here applied
                    // to R.string.app_name.
                    Material3TextKt.b(
                            lb.a_2.Y(
                                    R.string.app_name,
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyleImpl.a(
                                    ((BaselineTypography)
                                            composer.j(TypographyKt.a))
                                            .f,
                                    0L,
                                    0L,
                                    j3.FontWeightImpl.o,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777211),
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: { // "Filled.Palette" icon, built once and cached
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static pc.a_2.b and built only while that field is null.
                    h2.ImageVector icon = pc.a_2.b;
                    if (icon == null) {
                        h2.ImageVectorBuilder builder =
                                new h2.ImageVectorBuilder(
                                        "Filled.Palette", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(b2.Color.b);
                        h2.VectorPathBuilder path = new h2.VectorPathBuilder(0);
                        // Outline subpath starting at (12, 2), followed by four more subpaths
                        // starting at (17.5, 13), (14.5, 9), (5, 11.5) and (11, 7.5). Each ends
                        // with f().
                        path.n(12F, 2F);
                        path.g(6.49F, 2F, 2F, 6.49F, 2F, 12F);
                        path.p(4.49F, 10F, 10F, 10F);
                        path.h(1.38F, 0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.h(0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.h(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.h(0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.j(16F);
                        path.h(3.31F, 0F, 6F, -2.69F, 6F, -6F);
                        path.g(22F, 6.04F, 17.51F, 2F, 12F, 2F);
                        path.f();
                        path.n(17.5F, 13F);
                        path.h(-0.83F, 0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.h(0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.p(1.5F, 0.67F, 1.5F, 1.5F);
                        path.g(19F, 12.33F, 18.33F, 13F, 17.5F, 13F);
                        path.f();
                        path.n(14.5F, 9F);
                        path.g(13.67F, 9F, 13F, 8.33F, 13F, 7.5F);
                        path.g(13F, 6.67F, 13.67F, 6F, 14.5F, 6F);
                        path.o(16F, 6.67F, 16F, 7.5F);
                        path.g(16F, 8.33F, 15.33F, 9F, 14.5F, 9F);
                        path.f();
                        path.n(5F, 11.5F);
                        path.g(5F, 10.67F, 5.67F, 10F, 6.5F, 10F);
                        path.o(8F, 10.67F, 8F, 11.5F);
                        path.g(8F, 12.33F, 7.33F, 13F, 6.5F, 13F);
                        path.o(5F, 12.33F, 5F, 11.5F);
                        path.f();
                        path.n(11F, 7.5F);
                        path.g(11F, 8.33F, 10.33F, 9F, 9.5F, 9F);
                        path.o(8F, 8.33F, 8F, 7.5F);
                        path.g(8F, 6.67F, 8.67F, 6F, 9.5F, 6F);
                        path.o(11F, 6.67F, 11F, 7.5F);
                        path.f();
                        h2.ImageVectorBuilder.a(builder, path.a, 0, fill);
                        pc.a_2.b = builder.b();
                        icon = pc.a_2.b;
                    }
                    // Unlike the uncached icon cases, this one passes R.string.theme_picker_title
                    // as the second argument and 0 in place of 48.
                    Material3IconKt.b(
                            icon,
                            lb.a_2.Y(
                                    R.string.theme_picker_title,
                                    composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from r0_2.q() with R.string.choose_language_title as its second
                    // argument, using the same 0 and 12 as case 27.
                    Material3IconKt.b(
                            r0_2.q(),
                            lb.a_2.Y(
                                    R.string.choose_language_title,
                                    composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Runs for every kind outside 0 to 28, because h has no separate branch that rejects
            // unknown values.
            default: { // composable
                g1.ComposerImpl composer = (g1.ComposerImpl) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses Material3IconKt.a rather than b. It takes the painter from a.a_2.l0 for
                    // R.drawable.ic_discord, the base modifier sized by SizeKt.i to 24, and the
                    // values 440 and 8.
                    Material3IconKt.a(
                            a.a_2.l0(
                                    R.drawable.ic_discord, composer, 0),
                            null,
                            SizeKt.i(modifier, 24),
                            0L,
                            composer,
                            440,
                            8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind to 23, so h runs the retry-delay body. The config argument is not read or stored.
     */
    public ScreenLambdas(HttpRequestRetryConfig config) {
        this.kind = 23;
    }
}
