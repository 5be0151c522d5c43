package app.settings;

import app.callbacks.Material3IconKt;
import app.callbacks.BaselineTypography;
import app.callbacks.TypographyKt;
import app.callbacks.Material3TextKt;
import app.callbacks.ColorSchemeKt;
import app.callbacks.y_2;

import b2.Outline;
import b2.SolidColor;

import d0.RowKt;
import d0.RowMeasurePolicyImpl;
import d0.RowScopeInstance;
import d0.SizeKt;

import f3.TextStyleImpl;

import g1.ProvidableCompositionLocal;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import org.nqmgaming.aneko.R;

import s2.ComposePlaceable;
import s2.Measurable;
import s2.ComposeMeasureScope;

import ua.KotlinUnit;

import v9.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import w0.TextSelectionColorsKt;
import w0.TextSelectionColors;

/**
 * Holds many three-argument lambdas in one class, and id chooses which body d runs. The id is
 * fixed at construction, and any value outside 0 to 24 runs the default Card body.
 */
public final class ComposeLambdaHost implements ib.KotlinFunction3 {
    /**
     * Chosen once by the constructor and read only by the switch in d, so each instance always
     * runs the same body. Values outside 0 to 24 fall to the default branch and are never
     * rejected.
     */
    public final int id;

    /**
     * Any int is accepted here. Whether the three arguments later passed to d fit depends entirely
     * on this id, since each branch casts them to its own types.
     */
    public ComposeLambdaHost(int id) {
        this.id = id;
    }

    /**
     * The return type varies by branch. Composable bodies return the shared unit. Cases 1 to 3
     * return the measure scope's layout result. Case 4 returns a modifier. Cases 8 and 9 return a
     * boxed Boolean.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Passed as the extra map to the measure scope in cases 1 to 3, so those layouts report no
        // entries there.
        va.KotlinEmptyMap emptyMap = va.KotlinEmptyMap.i;
        // The bare modifier companion is the starting point that padding, size and draw modifiers
        // are chained onto in several branches below.
        u1.ComposeModifierCompanion modifierCompanion = u1.ComposeModifierCompanion.a;
        // Every composable branch returns this same instance whether it emitted content or
        // skipped.
        KotlinUnit unit = KotlinUnit.a;
        // Each case casts p1, p2 and p3 to the types its own body expects. Handing a case the
        // arguments meant for a different id throws ClassCastException.
        switch (this.id) {
            // The same skeleton recurs in cases 0, 5, 6, 7, 11, 12, 14, 15, 20, 21 and 24; only
            // the string resource, text style and flags differ. When O returns false, nothing is
            // emitted and R is called instead.
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The string is resolved through the composer on every pass rather than
                    // cached. The null style slot leaves the text call to its own default.
                    Material3TextKt.b(lb.a_2.Y(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Measures the single child with the incoming constraints unchanged. It then
                // reports a layout exactly as large as the child, so a child measured at 120 by 40
                // gives a 120 by 40 result.
                ComposeMeasureScope measureScope = (ComposeMeasureScope) p1;
                ComposePlaceable placeable = ((Measurable) p2).e(((r3.Constraints) p3).a);
                int width = placeable.i;
                int height = placeable.j;
                y_2 keyLambda = new y_2(0);
                // The flag 0 is passed alongside the placeable; case 2 and case 3 pass 1 and 0 to
                // a different placement lambda, so these flags are not interchangeable between
                // classes.
                b1.PlaceChildLambda placeLambda = new b1.PlaceChildLambda(placeable, 0);
                return measureScope.Z(width, height, emptyMap, keyLambda, placeLambda);
            }
            case 2: {
                ComposeMeasureScope measureScope = (ComposeMeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                r3.Constraints constraints = (r3.Constraints) p3;
                // The inset comes from converting a layout value through the measure scope, so it
                // scales with that scope's density.
                int inset = measureScope.S(c1.LayoutInsets.a);
                long packed = constraints.a;
                int totalInset = inset * 2;
                // The doubled inset goes in the first slot and 0 in the second. Case 3 swaps the
                // slots, so this variant adjusts the horizontal axis only.
                ComposePlaceable placeable = measurable.e(r3.ConstraintsKt.i(totalInset, 0, packed));
                int height = placeable.j;
                // Only the width is reduced. With an inset of 12 the total is 24, so a placeable
                // 300 wide is reported as 276, while the height passes through untouched.
                return measureScope.v(placeable.i - totalInset, height, emptyMap, new c1.InsetPlacementLambda(inset, 1, placeable));
            }
            case 3: {
                ComposeMeasureScope measureScope = (ComposeMeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                r3.Constraints constraints = (r3.Constraints) p3;
                // Reads the second layout value, whereas case 2 reads the first; the rest mirrors
                // case 2 on the other axis.
                int inset = measureScope.S(c1.LayoutInsets.b);
                long packed = constraints.a;
                int totalInset = inset * 2;
                ComposePlaceable placeable = measurable.e(r3.ConstraintsKt.i(0, totalInset, packed));
                // With an inset of 8 the total is 16, so a placeable 200 tall is reported as 184
                // while the width is unchanged. A placeable shorter than the total would give a
                // negative height, since nothing clamps it.
                int height = placeable.j - totalInset;
                return measureScope.v(placeable.i, height, emptyMap, new c1.InsetPlacementLambda(inset, 0, placeable));
            }
            case 4: {
                u1.ComposeModifier modifier = (u1.ComposeModifier) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                // This call opens a group that p(false) at the end closes. Any early return added
                // between them would leave the group open.
                composer.W(-2126899193);
                long contentColor = ((TextSelectionColors) composer.j(TextSelectionColorsKt.a)).a;
                // The cached draw lambda is rebuilt when this color differs from the one last
                // recorded, or when the slot still holds the empty marker. The lambda therefore
                // always captures the current color.
                boolean colorChanged = composer.e(contentColor);
                Object remembered = composer.L();
                if (colorChanged || remembered == g1.ComposerCompanion.a) {
                    remembered = new c7.ContentColorDrawLambda(2, contentColor);
                    // Stores the new lambda in the composer slot so the next pass can reuse it
                    // when the color has not changed.
                    composer.h0(remembered);
                }
                // Appends a draw modifier built from the cached lambda to the incoming modifier,
                // keeping whatever the caller had already chained.
                u1.ComposeModifier access = modifier.c(y1.DrawModifierKt.d(modifierCompanion, (ib.KotlinFunction1) remembered));
                composer.p(false);
                return access;
            }
            case 5: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Material3TextKt.b(lb.a_2.Y(R.string.allow_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Material3TextKt.b(lb.a_2.Y(R.string.cancel_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain text buttons, this one passes a style read from the
                    // typography local and a different final mask.
                    Material3TextKt.b(lb.a_2.Y(R.string.try_to_import_from_zip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((BaselineTypography) composer.j(TypographyKt.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) p1;
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) p2;
                Throwable th = (Throwable) p3;
                // Each argument is null-checked before use, so a null request fails here even
                // though the request is never read afterwards.
                jb.KotlinIntrinsics.f(retryScope, "$this$retryOnExceptionIf");
                jb.KotlinIntrinsics.f(request, "<unused var>");
                jb.KotlinIntrinsics.f(th, "cause");
                org.slf4j.Logger logger = HttpRequestRetryKt.a;
                // The timeout checks use the unwrapped cause, but the cancellation check uses the
                // original throwable. A SocketTimeoutException wrapped in a cancellation therefore
                // is not retried twice over: the unwrapped check already returns false.
                Throwable unwrapped = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(th);
                // Retry unless the unwrapped cause is one of these or the original cause is a cancellation
                return !(unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException || unwrapped instanceof SocketTimeoutException
                        || th instanceof CancellationException);
            }
            case 9: {
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) p1;
                io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) p2;
                aa.a_2 httpResponse = (aa.a_2) p3;
                jb.KotlinIntrinsics.f(retryScope, "$this$retryIf");
                jb.KotlinIntrinsics.f(request, "<unused var>");
                jb.KotlinIntrinsics.f(httpResponse, "response");
                // The status code is read from the response object returned by d().
                int statusCode = httpResponse.d().i;
                // Retry on 500 through 599 inclusive. A 503 returns true; 404 and 600 return
                // false.
                return 500 <= statusCode && statusCode < 600;
            }
            case 10: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$OutlinedButton");
                // Emits a row node by hand. The node is opened with a0 and closed with p(true),
                // and the B, t and x calls between them set its measure policy, locals, key and
                // modifier. The same sequence is repeated in cases 16, 17, 18, 22 and the default
                // branch.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    u1.AlignmentVertical verticalAlignment = u1.AlignmentCompanion.s;
                    // Padding of 8 is applied to the row itself, so both the icon and the label
                    // sit inside it.
                    u1.ComposeModifier paddedModifier = d0.LayoutModifierFactories.s(modifierCompanion, 8);
                    RowMeasurePolicyImpl rowPolicy = RowKt.a(d0.FoundationArrangement.a, verticalAlignment, composer, 48);
                    // The composer's key is folded into an int for the t call below.
                    int fastKey = Long.hashCode(composer.T);
                    g1.PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, paddedModifier);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    // S decides between creating the node from the constructor and reusing the one
                    // already at this position. Both paths must be followed by the same setter
                    // calls.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, rowPolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, fastKey, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
                    h2.ImageVector uninstallIcon = pd.a_2.q();
                    String contentDescription = lb.a_2.Y(R.string.uninstall, composer);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.a;
                    // The icon tint and the label color both come from the same color scheme
                    // entry, so the two always match.
                    Material3IconKt.b(uninstallIcon, contentDescription, null, ((b1.u0_2) composer.j(localColors)).w, composer, 0, 4);
                    String uninstallLabel = lb.a_2.Y(R.string.uninstall, composer);
                    TextStyleImpl textStyle = ((BaselineTypography) composer.j(TypographyKt.a)).n;
                    // The final mask differs from the tinted-less calls because a color argument
                    // is supplied here.
                    Material3TextKt.b(uninstallLabel, null, ((b1.u0_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the node opened by a0 above. Dropping it would leave later content
                    // nested inside this row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The only text button here that passes a literal string instead of a
                    // resource, and its flag argument is 6 rather than 0.
                    Material3TextKt.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Material3TextKt.b(lb.a_2.Y(R.string.open_the_skin_collection_configuration_file, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                // The receiver type is never instantiated, so only null can get past this check
                if (p1 != null) {
                    throw new ClassCastException();
                }
                // Once p1 is known to be null, the body only optionally calls R and emits nothing.
                // The unit is returned either way.
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(null, "<this>");
                // R runs only when the masked bits equal 16 and A returns true; in every other
                // case the method simply returns.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Material3TextKt.b(lb.a_2.Y(R.string.skin_share_dialog_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Material3TextKt.b(lb.a_2.Y(R.string.skin_share_dialog_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The row uses arrangement e and vertical alignment s with flags 54. The same
                    // layout is shared by cases 16, 17 and 18, which differ only in icon, icon
                    // size and label.
                    RowMeasurePolicyImpl rowPolicy = RowKt.a(d0.FoundationArrangement.e, u1.AlignmentCompanion.s, composer, 54);
                    int fastKey = Long.hashCode(composer.T);
                    g1.PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, modifierCompanion);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, rowPolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, fastKey, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
                    // The icon is sized to 20 and followed by a spacer of width 8 before the
                    // label.
                    Material3IconKt.b(pd.a_2.q(), null, SizeKt.i(modifierCompanion, 20), 0L, composer, 432, 8);
                    d0.LayoutModifierFactories.f(composer, SizeKt.m(modifierCompanion, 8));
                    String uninstallLabel = lb.a_2.Y(R.string.uninstall, composer);
                    TextStyleImpl textStyle = ((BaselineTypography) composer.j(TypographyKt.a)).m;
                    // The label is given an explicit font weight, which is why its flags and final
                    // mask differ from the plain text calls.
                    Material3TextKt.b(uninstallLabel, null, 0L, 0L, j3.FontWeightImpl.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    RowMeasurePolicyImpl rowPolicy = RowKt.a(d0.FoundationArrangement.e, u1.AlignmentCompanion.s, composer, 54);
                    int fastKey = Long.hashCode(composer.T);
                    g1.PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, modifierCompanion);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, rowPolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, fastKey, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
                    // The share icon is sized to 32, larger than the 20 used in cases 16 and 18.
                    Material3IconKt.b(q4.r0_2.r(), null, SizeKt.i(modifierCompanion, 32), 0L, composer, 432, 8);
                    d0.LayoutModifierFactories.f(composer, SizeKt.m(modifierCompanion, 8));
                    String shareLabel = lb.a_2.Y(R.string.share_skin_label, composer);
                    TextStyleImpl textStyle = ((BaselineTypography) composer.j(TypographyKt.a)).m;
                    Material3TextKt.b(shareLabel, null, 0L, 0L, j3.FontWeightImpl.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    RowMeasurePolicyImpl rowPolicy = RowKt.a(d0.FoundationArrangement.e, u1.AlignmentCompanion.s, composer, 54);
                    int fastKey = Long.hashCode(composer.T);
                    g1.PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, modifierCompanion);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, rowPolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, fastKey, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
                    // Build the push-pin icon once and cache it
                    h2.ImageVector pinIcon = q.e_2.c;
                    // The icon is stored in a static field, so after the first composition the
                    // builder below is skipped. A null field simply causes it to be rebuilt.
                    if (pinIcon == null) {
                        // The builder takes 24 for both the size and the viewport, so every path
                        // coordinate below is in a 24 by 24 grid.
                        h2.ImageVectorBuilder iconBuilder = new h2.ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(b2.Color.b);
                        h2.VectorPathBuilder path = new h2.VectorPathBuilder(0);
                        path.n(16.0F, 9.0F);
                        path.r(4.0F);
                        path.m(1.0F, 0.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(0.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(7.0F);
                        path.g(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.s(0.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, 0.0F);
                        path.s(5.0F);
                        path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.k(0.0F);
                        path.s(2.0F);
                        path.k(5.97F);
                        path.s(7.0F);
                        path.m(1.0F, 1.0F);
                        path.m(1.0F, -1.0F);
                        path.s(-7.0F);
                        path.j(19.0F);
                        path.s(-2.0F);
                        path.k(0.0F);
                        path.g(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                        // Closes the path before it is added to the builder with the solid fill.
                        path.f();
                        h2.ImageVectorBuilder.a(iconBuilder, path.a, 1, fill);
                        pinIcon = iconBuilder.b();
                        // Saving the built vector here is what lets later calls reuse the same
                        // instance.
                        q.e_2.c = pinIcon;
                    }
                    Material3IconKt.b(pinIcon, null, SizeKt.i(modifierCompanion, 20), 0L, composer, 432, 8);
                    d0.LayoutModifierFactories.f(composer, SizeKt.m(modifierCompanion, 8));
                    String pinLabel = lb.a_2.Y(R.string.button_pin_shortcut, composer);
                    TextStyleImpl textStyle = ((BaselineTypography) composer.j(TypographyKt.a)).m;
                    Material3TextKt.b(pinLabel, null, 0L, 0L, j3.FontWeightImpl.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                y.FoundationContextMenuColors item = (y.FoundationContextMenuColors) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                // When neither bit 2 nor bit 4 is set, the composer compares the item with its
                // stored value. A change adds 4 and no change adds 2. For example, changed 0 with
                // a changed item becomes 4, and 4 masked by 19 is 0, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // With 19 as the mask, a value of exactly 18 means the item is unchanged and only
                // the skip bit pattern remains, so R runs instead of redrawing.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The box's modifier chain is built inside out: vertical padding from the menu
                    // spec, then the size from SizeKt.a, then a fixed size, then a background in
                    // the item's color with the given outline.
                    d0.BoxKt.a(x.FoundationHelpers.c(SizeKt.b(d0.LayoutModifierFactories.u(modifierCompanion, 0.0F, y.ContextMenuSpec.l, 1).c(SizeKt.a), y.ContextMenuSpec.k_2), item.c, Outline.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 24; the same resource and flags produce the same button
                    // text.
                    Material3TextKt.b(lb.a_2.Y(R.string.permission_onboarding_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String continueLabel = lb.a_2.Y(R.string.onboarding_skin_continue, composer);
                    TextStyleImpl textStyle = ((BaselineTypography) composer.j(TypographyKt.a)).j;
                    // Combines an explicit font weight with a text alignment object and a style
                    // from typography, so the final mask clears more bits than in the other calls.
                    Material3TextKt.b(continueLabel, null, 0L, 0L, j3.FontWeightImpl.n, 0L, new q3.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129982);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                f0.LazyItemScopeImpl lazyItemScope = (f0.LazyItemScopeImpl) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The column starts from a full-size modifier with padding 32. The message
                    // inside carries its own padding of 16, so the text sits 48 in from the item
                    // edge.
                    u1.ComposeModifier paddedModifier = d0.LayoutModifierFactories.s(SizeKt.c, 32);
                    u1.AlignmentHorizontal horizontalAlignment = u1.AlignmentCompanion.v;
                    d0.ColumnMeasurePolicyImpl columnPolicy = d0.ColumnKt.a(d0.FoundationArrangement.e, horizontalAlignment, composer, 54);
                    int fastKey = Long.hashCode(composer.T);
                    g1.PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, paddedModifier);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, columnPolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, fastKey, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
                    String emptyMessage = lb.a_2.Y(R.string.hi_there_is_no_skin_collection_for_now, composer);
                    u1.ComposeModifier textModifier = d0.LayoutModifierFactories.s(modifierCompanion, 16);
                    TextStyleImpl textStyle = ((BaselineTypography) composer.j(TypographyKt.a)).j;
                    // Flag 48 marks that a modifier is supplied in the second slot, which the
                    // other text calls leave null.
                    Material3TextKt.b(emptyMessage, textModifier, 0L, 0L, null, 0L, new q3.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                f0.LazyItemScopeImpl lazyItemScope = (f0.LazyItemScopeImpl) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This item emits only one layout call with a size of 16 from SizeKt.b and no
                    // content of its own.
                    d0.LayoutModifierFactories.f(composer, SizeKt.b(modifierCompanion, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Material3TextKt.b(lb.a_2.Y(R.string.permission_onboarding_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Runs for any id outside 0 to 24 and expects a column scope, unlike the row and
                // lazy item scopes used elsewhere.
                d0.ColumnScopeInstance cardScope = (d0.ColumnScopeInstance) p1;
                g1.ComposerImpl composer = (g1.ComposerImpl) p2;
                int changed = (Integer) p3;
                jb.KotlinIntrinsics.f(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    u1.ComposeModifier paddedModifier = d0.LayoutModifierFactories.s(modifierCompanion, 16);
                    // The arrangement gives a spacing of 8 between the title and the two body
                    // texts, and the column has padding 16.
                    d0.ColumnMeasurePolicyImpl columnPolicy = d0.ColumnKt.a(d0.FoundationArrangement.g(8), u1.AlignmentCompanion.u, composer, 6);
                    int fastKey = Long.hashCode(composer.T);
                    g1.PersistentCompositionLocalHashMap localMap = composer.l();
                    u1.ComposeModifier materialized = u1.ComposedModifierKt.c(composer, paddedModifier);
                    u2.g.g_2.getClass();
                    u2.ComposeUiNodeConstructor constructor = u2.ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, columnPolicy);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
                    g1.ComposeRuntimeHelpers.t(composer, fastKey, u2.ComposeUiNodeCompanion.g);
                    g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
                    g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, materialized);
                    String title = lb.a_2.Y(R.string.permission_onboarding_page1_info_title, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // The typography local is read once into a variable but resolved through the
                    // composer for each text, so every text call sees the current value.
                    Material3TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((BaselineTypography) composer.j(localTypography)).i, composer, 0, 0, 131070);
                    String body1 = lb.a_2.Y(R.string.permission_onboarding_page1_info_body1, composer);
                    TextStyleImpl body1Style = ((BaselineTypography) composer.j(localTypography)).k;
                    ProvidableCompositionLocal localColors = ColorSchemeKt.a;
                    // Both body texts use style k and the scheme color s, so they render the same
                    // way and differ only in their strings.
                    Material3TextKt.b(body1, null, ((b1.u0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, body1Style, composer, 0, 0, 131066);
                    String body2 = lb.a_2.Y(R.string.permission_onboarding_page1_info_body2, composer);
                    TextStyleImpl body2Style = ((BaselineTypography) composer.j(localTypography)).k;
                    Material3TextKt.b(body2, null, ((b1.u0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, body2Style, composer, 0, 0, 131066);
                    // Closes the column node opened by a0. Every branch that opens a node ends
                    // with p(true) before returning.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
