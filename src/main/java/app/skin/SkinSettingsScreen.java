/*
 * Builds the Compose UI for choosing skins and tuning one skin's motion. The pieces are a top bar,
 * a scrolling picker column with an enabled-skin count, settings and a version footer, a card per
 * skin that opens a bottom sheet, a dialog built from ShareIcon and ShareDialogTitle, and a
 * labelled slider row. Every composable except DismissibleDialog uses the same scheme: it builds a
 * dirty mask from the changed argument and per-parameter comparisons, then either composes its
 * body or calls R, and finally stores a lambda holding the same arguments on the scope returned by
 * r(). SkinItem keeps the sheet's visibility as remembered state and hands a remembered setter to
 * MotionSettingsSheet as onDismissRequest. MotionSettingsSheet reads size, transparency and speed
 * from SharedPreferences, where a per-skin key beats the global key. It passes the resulting float
 * states, ranges, step counts and labels to MotionSettingsSheetContent.
 */
package app.skin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.callbacks.MotionSheetHandler;
import app.callbacks.SetterLambda;
import app.callbacks.ValueWrapper;

import app.compose.settings.ScreenLambdas;
import app.compose.settings.SettingsContentHandler;

import skin.SkinInfo;


import app.settings.ComposeLambdaHost;
import app.settings.SettingsScreens;
import app.settings.ScreenLambda;
import app.settings.SkinPickerLambda;

import app.ui.addon.DialogDismissLambda;

import app.callbacks.a0_2;
import app.callbacks.Shapes;
import app.callbacks.ShapesKt;
import app.callbacks.SliderKt;
import app.callbacks.BaselineTypography;
import app.callbacks.SheetState;
import app.callbacks.TypographyKt;
import app.callbacks.Material3SliderColors;
import app.callbacks.q0_2;
import app.callbacks.ModalBottomSheetKt;
import app.callbacks.Material3TextKt;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;
import app.callbacks.Material3SliderDefaults;
import app.callbacks.Material3AppBarKt;

import b2.SolidColor;

import d0.RowKt;
import d0.RowMeasurePolicyImpl;
import d0.SizeKt;
import d0.ColumnKt;
import d0.FillElementImpl;

import f3.TextStyleImpl;

import g1.SnapshotMutableFloatStateImpl;
import g1.PersistentCompositionLocalHashMap;
import g1.RecomposeScopeImpl;
import g1.ComposerImpl;
import g1.ComposeRuntimeHelpers;
import g1.ComposeMutableState;
import g1.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.nqmgaming.aneko.R;

import s2.ComposeMeasurePolicy;

import app.ui.y_2;

import u1.ComposeModifierCompanion;
import u1.ComposeModifier;

import v2.AndroidCompositionLocals;

/**
 * Has no instance state; every member is static, and abstract only stops the class from being
 * instantiated.
 */
public abstract class SkinSettingsScreen {
    /**
     * Content lambdas shared by every call of the composables below. HeaderTitle is the first
     * argument to Material3AppBarKt.a in TopBar, ShareIcon and ShareDialogTitle go to a0_2.a in
     * ConfirmDialog, and SheetDragHandle goes to ModalBottomSheetKt.a in MotionSettingsSheet.
     */
    public static final o1.e_2 HeaderTitle;
    public static final o1.e_2 PaletteIcon;
    public static final o1.e_2 LanguageIcon;
    public static final o1.e_2 DiscordIcon;
    public static final o1.e_2 LanguageSettingsItem;
    public static final o1.e_2 ThemeSettingsItem;

    public static final o1.e_2 ShareConfirmLabel;
    public static final o1.e_2 ShareDismissLabel;
    public static final o1.e_2 ShareIcon;
    public static final o1.e_2 ShareDialogTitle;

    public static final o1.e_2 SliderLabel;
    public static final o1.e_2 SheetDragHandle;
    public static final o1.e_2 UninstallButtonContent;
    public static final o1.e_2 ShareSkinButtonContent;
    public static final o1.e_2 PinShortcutButtonContent;

    static {
        HeaderTitle = new o1.e_2(new ScreenLambdas(26), false, -528957661);
        PaletteIcon = new o1.e_2(new ScreenLambdas(27), false, -889266009);
        LanguageIcon = new o1.e_2(new ScreenLambdas(28), false, -1947992482);
        DiscordIcon = new o1.e_2(new ScreenLambdas(29), false, -1052081296);
        LanguageSettingsItem = new o1.e_2(new ContentLambda(0), false, 1463505753);
        ThemeSettingsItem = new o1.e_2(new ContentLambda(1), false, -807961992);

        ShareConfirmLabel = new o1.e_2(new ComposeLambdaHost(14), false, -1374440127);
        ShareDismissLabel = new o1.e_2(new ComposeLambdaHost(15), false, -1985709185);
        ShareIcon = new o1.e_2(new ContentLambda(2), false, 1058672282);
        ShareDialogTitle = new o1.e_2(new ContentLambda(3), false, 753037753);

        SliderLabel = new o1.e_2(new ContentLambda(4), false, 118229815);
        SheetDragHandle = new o1.e_2(new ContentLambda(5), false, -69260558);
        UninstallButtonContent = new o1.e_2(new ComposeLambdaHost(16), false, 2037878124);
        ShareSkinButtonContent = new o1.e_2(new ComposeLambdaHost(17), false, -2063076843);
        PinShortcutButtonContent = new o1.e_2(new ComposeLambdaHost(18), false, 1914864551);
    }

    /**
     * Top app bar: HeaderTitle as the first slot, a lambda carrying both screen callbacks, and a
     * lambda carrying the current Context. When its body runs, it uses the default modifier rather
     * than the one passed in.
     */
    public static final void TopBar(ib.KotlinFunction0 onShowLanguageScreen, ib.KotlinFunction0 onShowThemeScreen,
                                    ComposeModifier modifier, ComposerImpl composer, int changed) {
        jb.KotlinIntrinsics.f(onShowLanguageScreen, "onShowLanguageScreen");
        jb.KotlinIntrinsics.f(onShowThemeScreen, "onShowThemeScreen");
        composer.Y(1266916158);
        // Each parameter takes a two-bit slot in the mask: 4 or 2 for the language callback, 32 or
        // 16 for the theme callback. 0x180 is always ORed in, so the third slot never blocks the
        // comparison below.
        int dirty = (composer.h(onShowLanguageScreen) ? 4 : 2) | changed | (composer.h(onShowThemeScreen) ? 32 : 16) | 0x180;
        ComposeModifier usedModifier;
        // Worked case with changed = 0 and both callbacks giving the low value: dirty = 2 | 16 |
        // 0x180 = 0x192, and 0x192 & 0x93 = 146, so the second argument is false. If either
        // callback gives its high value (4 or 32), one bit drops and the test becomes true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The theme callback is passed before the language callback, so the two must not be
            // swapped when ThemeScreenLambda is edited. The trailing 0 is ThemeScreenLambda's own
            // selector.
            o1.e_2 screenButtons = o1.ComposableLambdaKt.c(-143095259, new ThemeScreenLambda(onShowThemeScreen, onShowLanguageScreen, 0), composer);
            o1.e_2 shareAppButton = o1.ComposableLambdaKt.c(1156302670, new ValueWrapper(9, context), composer);
            ComposeModifierCompanion defaultModifier = ComposeModifierCompanion.a;
            Material3AppBarKt.a(HeaderTitle, defaultModifier, screenButtons, shareAppButton, 0.0f, null, null, composer, 3510, 240);
            // The recorded modifier is ComposeModifierCompanion.a whenever the body runs, and the
            // caller's modifier only on the R path.
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When r() returns a scope, its d field gets a ScreenLambda with the same two callbacks,
        // the modifier chosen above and the original changed value, not the computed dirty mask.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(onShowLanguageScreen, onShowThemeScreen, usedModifier, changed, 7);
        }
    }

    /**
     * Scrollable picker column. From top to bottom it holds the skin list (only when skins is
     * non-empty), a header with the enabled count out of 6, the settings list from
     * SettingsScreens, and a footer column with the made-with-love line and the app version.
     * Bottom spacing closes the column.
     */
    public static final void SkinPickerContent(final ComposeModifier modifier, final List skins, final ib.KotlinFunction1 onSkinSelect, final ib.KotlinFunction1 onRequestDeleteSkin, ComposerImpl composer, final int changed) {
        // getPackageInfo below can throw the checked PackageManager.NameNotFoundException. The
        // catch passes any Throwable to sneakyThrow so it escapes unchanged without a throws
        // clause on this method.
        try {
            composer.Y(1580597436);
            // Slots are 4/2 for modifier, 32/16 for skins, 256/128 for onSkinSelect and 2048/1024
            // for onRequestDeleteSkin. The incoming changed bits are ORed in first.
            int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(skins) ? 32 : 16) | (composer.h(onSkinSelect) ? 256 : 128)
                    | (composer.h(onRequestDeleteSkin) ? 2048 : 1024);
            // 1170 is 2 | 16 | 128 | 1024, the mask when every slot gives its low value. Any high
            // value, or bit 1 of changed, makes the test true.
            if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                final Context context = (Context) composer.j(AndroidCompositionLocals.b);
                // The enabled count is recomputed only when composer.f(skins) returns true or the
                // slot still holds the ComposerCompanion.a marker. Otherwise the stored Integer
                // from the last h0 call is reused.
                boolean skinsChanged = composer.f(skins);
                Object rememberedCount = composer.L();
                if (skinsChanged || rememberedCount == g1.ComposerCompanion.a) {
                    // Number of enabled skins, shown next to the header
                    int count;
                    // An empty list short-circuits to 0. Otherwise only entries whose enabled flag
                    // is true are counted; for example, three enabled skins out of five give 3.
                    if (skins != null && skins.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = skins.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The count is an int; if the increment wraps past Integer.MAX_VALUE
                            // to a negative number, an ArithmeticException is thrown instead of
                            // returning a wrong count.
                            if (((SkinInfo) iterator.next()).enabled && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    rememberedCount = count;
                    composer.h0(rememberedCount);
                }
                int enabledCount = ((Number) rememberedCount).intValue();
                // Outer box node. The same sequence appears for each layout node in this file: a0,
                // then k with the node factory when S is true or k0 otherwise, then B with the
                // measure policy, B with the local map, t with the key hash, x, and B with the
                // modifier. Keep the order intact when copying it.
                ComposeMeasurePolicy boxPolicy = d0.BoxKt.d(u1.AlignmentCompanion.i, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalHashMap localMap = composer.l();
                ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
                ComposeModifier boxModifier = u1.ComposedModifierKt.c(composer, baseModifier);
                u2.g.g_2.getClass();
                u2.ComposeUiNodeConstructor nodeFactory = u2.ComposeUiNodeCompanion.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                u2.ComposeUiNodeSetter setPolicy = u2.ComposeUiNodeCompanion.f;
                ComposeRuntimeHelpers.B(composer, setPolicy, boxPolicy);
                u2.ComposeUiNodeSetter setLocalMap = u2.ComposeUiNodeCompanion.e;
                ComposeRuntimeHelpers.B(composer, setLocalMap, localMap);
                u2.ComposeUiNodeSetter setHash = u2.ComposeUiNodeCompanion.g;
                ComposeRuntimeHelpers.t(composer, compositeKeyHash, setHash);
                u2.ComposeUiNodeAssertion applyHash = u2.ComposeUiNodeCompanion.h;
                ComposeRuntimeHelpers.x(composer, applyHash);
                u2.ComposeUiNodeSetter setModifier = u2.ComposeUiNodeCompanion.d;
                ComposeRuntimeHelpers.B(composer, setModifier, boxModifier);
                // The caller's modifier is extended with SizeKt.c and then with
                // x.FoundationHelpers.n using a value from x.FoundationHelpers.k, and the result
                // becomes the inner column's modifier. The outer box itself uses the plain
                // companion modifier.
                ComposeModifier scrollModifier = x.FoundationHelpers.n(modifier.c(SizeKt.c), x.FoundationHelpers.k(composer));
                u1.AlignmentHorizontal centerHorizontally = u1.AlignmentCompanion.v;
                // Content column centred horizontally. centerHorizontally is reused later for the
                // footer column.
                d0.ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(d0.FoundationArrangement.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalHashMap columnLocalMap = composer.l();
                ComposeModifier columnModifier = u1.ComposedModifierKt.c(composer, scrollModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.B(composer, setPolicy, columnPolicy);
                ComposeRuntimeHelpers.B(composer, setLocalMap, columnLocalMap);
                ComposeRuntimeHelpers.t(composer, columnKeyHash, setHash);
                ComposeRuntimeHelpers.x(composer, applyHash);
                ComposeRuntimeHelpers.B(composer, setModifier, columnModifier);
                // The list section is driven by !skins.isEmpty(), so an empty list gives false
                // here while the header, settings and footer still render below.
                y_2.e(!skins.isEmpty(), null, null, null, o1.ComposableLambdaKt.c(-468251615, new SkinPickerLambda(skins, onSkinSelect, onRequestDeleteSkin, 1), composer), composer,
                        24576, 14);
                d0.LayoutModifierFactories.f(composer, SizeKt.b(baseModifier, 16));
                // Built by concatenation, so with three enabled skins the text reads as the
                // choose_skin string followed by " (3/6)". The 6 is a literal and is not derived
                // from the list size.
                String header = lb.a_2.Y(R.string.choose_skin, composer) + " (" + enabledCount + "/6)";
                ProvidableCompositionLocal localTypography = TypographyKt.a;
                TextStyleImpl headerStyle = ((BaselineTypography) composer.j(localTypography)).j;
                ComposeModifier headerModifier = d0.LayoutModifierFactories.v(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7);
                ProvidableCompositionLocal localColors = ColorSchemeKt.a;
                // The header and both footer lines all take color field s from the ColorSchemeKt.a
                // local, with text styles j, k and l from the typography local.
                Material3TextKt.b(header, headerModifier, ((u0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                // Shared gap used before and after the settings list and as the footer's
                // horizontal inset, so changing it moves all three together.
                float spacing = 24;
                d0.LayoutModifierFactories.f(composer, SizeKt.b(baseModifier, spacing));
                // The settings list is placed between two 24-unit gaps and receives null and flag
                // 0.
                SettingsScreens.showSettingsList(null, composer, 0);
                d0.LayoutModifierFactories.f(composer, SizeKt.b(baseModifier, spacing));
                // Footer column: SizeKt.a widened with a 24-unit inset through
                // LayoutModifierFactories.u, arranged with FoundationArrangement.e and centred.
                ComposeModifier footerModifier = d0.LayoutModifierFactories.u(SizeKt.a, spacing, 0.0f, 2);
                d0.ColumnMeasurePolicyImpl footerPolicy = ColumnKt.a(d0.FoundationArrangement.e, centerHorizontally, composer, 54);
                int footerKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalHashMap footerLocalMap = composer.l();
                ComposeModifier footerNodeModifier = u1.ComposedModifierKt.c(composer, footerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.B(composer, setPolicy, footerPolicy);
                ComposeRuntimeHelpers.B(composer, setLocalMap, footerLocalMap);
                ComposeRuntimeHelpers.t(composer, footerKeyHash, setHash);
                ComposeRuntimeHelpers.x(composer, applyHash);
                ComposeRuntimeHelpers.B(composer, setModifier, footerNodeModifier);
                String madeWithLove = lb.a_2.Y(R.string.make_with_love, composer);
                TextStyleImpl madeWithLoveStyle = ((BaselineTypography) composer.j(localTypography)).k;
                Material3TextKt.b(madeWithLove, null, ((u0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, madeWithLoveStyle, composer, 0, 0, 131066);
                // The version comes from the installed package's PackageInfo. A missing package
                // surfaces as the checked exception handled by the outer catch.
                String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // A null versionName falls back to the unknown_value string. The two branches pass
                // different keys to W, and both reach the shared p(false).
                if (versionName == null) {
                    composer.W(1202873616);
                    versionName = lb.a_2.Y(R.string.unknown_value, composer);
                } else {
                    composer.W(1202869431);
                }
                composer.p(false);
                // The resolved name is the single format argument of app_version, so the footer
                // shows either the real version or the unknown placeholder inside that string.
                String versionText = lb.a_2.Z(R.string.app_version, new Object[]{versionName}, composer);
                TextStyleImpl versionStyle = ((BaselineTypography) composer.j(localTypography)).l;
                Material3TextKt.b(versionText, null, ((u0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                // The three p(true) calls match the three a0 calls above, innermost first: footer
                // column, then content column after the 100-unit bottom gap, then the outer box.
                // Moving one changes which node the following content lands in.
                composer.p(true);
                d0.LayoutModifierFactories.f(composer, SizeKt.b(baseModifier, 100));
                composer.p(true);
                composer.p(true);
            } else {
                composer.R();
            }
            // On restart, a ComposeLambda receives the original modifier, list, both callbacks and
            // the incoming changed value.
            RecomposeScopeImpl endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new app.cache.ComposeLambda(modifier, skins, onSkinSelect, onRequestDeleteSkin, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Confirmation dialog passed to a0_2.a. The confirm and dismiss content come from
     * SkinShareContent variants 0 and 1, both built with onDismiss, the current Context and
     * Resources. ShareIcon and ShareDialogTitle are the static icon and title pieces, and the
     * container color is field p of the color scheme.
     */
    public static final void ConfirmDialog(final ib.KotlinFunction0 onDismiss, ComposeModifier modifier, ComposerImpl composer, final int changed) {
        jb.KotlinIntrinsics.f(onDismiss, "onDismiss");
        composer.Y(-415625370);
        // 0x30 forces the modifier slot, so only onDismiss (4 or 2) and changed decide the test
        // below. With changed = 0 and the low value, 2 | 0x30 masked by 0x13 is 18, the value that
        // makes the test false.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | 0x30;
        ComposeModifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            long containerColor = ((u0_2) composer.j(ColorSchemeKt.a)).p;
            o1.e_2 confirmButton = o1.ComposableLambdaKt.c(-2013756898, new SkinShareContent(onDismiss, context, resources, 0), composer);
            o1.e_2 dismissButton = o1.ComposableLambdaKt.c(1669941340, new SkinShareContent(onDismiss, context, resources, 1), composer);
            usedModifier = ComposeModifierCompanion.a;
            // onDismiss is both the dialog's first argument and captured inside each button
            // lambda. Its two mask bits are forwarded as dirty & 0xe alongside the fixed bits.
            a0_2.a(onDismiss, confirmButton, usedModifier, dismissButton, ShareIcon, ShareDialogTitle, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, dirty & 0xe | 0x1b0db0, 16016);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogDismissLambda(onDismiss, usedModifier, changed, 1);
        }
    }

    // The confirm dialog under the name its restart block and the skin panel call it by.
    public static final void DismissibleDialog(functions.ValueCallback onDismiss, ui.Modifier modifier, runtime.Composer composer, int changed) {
        ConfirmDialog((ib.KotlinFunction0) onDismiss, (ComposeModifier) modifier, (ComposerImpl) composer, changed);
    }

    /**
     * Card for one skin with a fixed SizeKt.m 160 by SizeKt.b 200 size and a 2-unit border.
     * Tapping the card calls onSkinSelect. The card's content gets the remembered visibility flag,
     * and MotionSettingsSheet below is driven by that same flag.
     */
    public static final void SkinItem(final SkinInfo skin, final boolean selected, final ib.KotlinFunction0 onSkinSelect, final ib.KotlinFunction0 onRequestDeleteSkin, ComposeModifier modifier, ComposerImpl composer,
                                      final int changed) {
        jb.KotlinIntrinsics.f(onSkinSelect, "onSkinSelect");
        jb.KotlinIntrinsics.f(onRequestDeleteSkin, "onRequestDeleteSkin");
        composer.Y(781328060);
        // Slots are 4/2 for skin, 32/16 for selected, 256/128 and 2048/1024 for the two callbacks.
        // 0x6000 forces the modifier slot.
        int dirty = changed | (composer.f(skin) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSkinSelect) ? 256 : 128)
                | (composer.h(onRequestDeleteSkin) ? 2048 : 1024) | 0x6000;
        ComposeModifier usedModifier;
        // With every slot low, dirty is 2 | 16 | 128 | 1024 | 0x6000. Masked by 0x2493 that leaves
        // 2 + 16 + 128 + 1024 + 0x2000 = 9362, so the test is false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            long background;
            // The selected card takes color field a of the scheme and the others take b2.Color.f.
            // This value only feeds the border brush, so selection shows as the border color.
            if (selected) {
                composer.W(-763002493);
                background = ((u0_2) composer.j(ColorSchemeKt.a)).a;
                composer.p(false);
            } else {
                composer.W(-763001881);
                composer.p(false);
                background = b2.Color.f;
            }
            // Sheet state is obtained here, not inside MotionSettingsSheet, so the card and the
            // sheet share one instance.
            SheetState sheetState = ModalBottomSheetKt.f(composer);
            Object rememberedSheetFlag = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            // The visibility flag starts as false and is created only on the first pass. Later
            // passes reuse the same ComposeMutableState, so a value set by the card content
            // survives recomposition.
            if (rememberedSheetFlag == empty) {
                rememberedSheetFlag = ComposeRuntimeHelpers.v(Boolean.FALSE);
                composer.h0(rememberedSheetFlag);
            }
            ComposeMutableState showSheet = (ComposeMutableState) rememberedSheetFlag;
            boolean builtIn = skin.builtIn;
            String id = skin.id;
            String imagePath = skin.imagePath;
            // Both keys are passed to composer.f on every pass, even when the first already
            // differs, because | rather than || is used. This keeps the call sequence the same
            // each time.
            boolean idChanged = composer.f(id);
            boolean keysChanged = composer.f(imagePath) | idChanged;
            Object rememberedRequest = composer.L();
            // The image request is rebuilt only when id or imagePath changes or the slot is empty.
            // It gets its data from lb.a_2.N for this skin and a 100-unit crossfade.
            if (keysChanged || rememberedRequest == empty) {
                r7.h_2 requestBuilder = new r7.h_2(context);
                requestBuilder.c = lb.a_2.N(skin, context);
                requestBuilder.g_2 = new u7.CrossfadeTransitionFactory(100);
                rememberedRequest = requestBuilder.a();
                composer.h0(rememberedRequest);
            }
            r7.i_2 imageRequest = (r7.i_2) rememberedRequest;
            ComposeMeasurePolicy boxPolicy = d0.BoxKt.d(u1.AlignmentCompanion.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.a;
            ComposeModifier boxModifier = u1.ComposedModifierKt.c(composer, baseModifier);
            u2.g.g_2.getClass();
            u2.ComposeUiNodeConstructor nodeFactory = u2.ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, boxPolicy);
            ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, localMap);
            ComposeRuntimeHelpers.t(composer, compositeKeyHash, u2.ComposeUiNodeCompanion.g);
            ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
            ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, boxModifier);
            ComposeModifier cardSize = SizeKt.b(SizeKt.m(baseModifier, 160), 200);
            ProvidableCompositionLocal localShapes = ShapesKt.a;
            k0.RoundedCornerShapeImpl backgroundShape = ((Shapes) composer.j(localShapes)).d;
            SolidColor backgroundBrush = new SolidColor(background);
            // The border uses the 2-unit width, a solid brush of the color chosen above, and shape
            // d from the shapes local. The same shape d is reused for the button below.
            ComposeModifier cardModifier = cardSize.c(new x.BorderModifierNodeElement(2, backgroundBrush, backgroundShape));
            k0.RoundedCornerShapeImpl buttonShape = ((Shapes) composer.j(localShapes)).d;
            q0_2 contentPadding = a0_2.p(62, 6);
            // dirty >> 6 & 0xe moves onSkinSelect's bits into the callee's first slot: 256 becomes
            // 4 and 128 becomes 2.
            a0_2.c(onSkinSelect, cardModifier, false, buttonShape, a0_2.o(((u0_2) composer.j(ColorSchemeKt.a)).p, composer, 0), contentPadding,
                    o1.ComposableLambdaKt.c(1537733729, new SkinCardContent(0, showSheet, skin, imageRequest, builtIn), composer), composer, dirty >> 6 & 0xe | 0x6000000, 196);
            composer.p(true);
            // The flag is read after the card, so the sheet below reflects the current value of
            // the shared state.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            Object rememberedDismiss = composer.L();
            // The dismiss lambda is remembered once with SetterLambda selector 13 over the same
            // state object. The sheet therefore gets an identical instance on every pass.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SetterLambda(showSheet, 13);
                composer.h0(rememberedDismiss);
            }
            // dirty << 3 & 0xe000 moves onRequestDeleteSkin's bits from 2048/1024 to 16384/8192,
            // which is its slot in MotionSettingsSheet. dirty & 0xe passes the skin bits, and
            // 0xc00 fills the onDismissRequest slot, so the callee does not compare that lambda
            // itself.
            MotionSettingsSheet(skin, sheetVisible, sheetState, (ib.KotlinFunction0) rememberedDismiss, onRequestDeleteSkin, null, composer, dirty << 3 & 0xe000 | (dirty & 0xe | 0xc00));
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // On restart, SettingsContentHandler gets the original skin, selected flag, callbacks, the
        // modifier chosen above and the incoming changed value.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentHandler(skin, selected, onSkinSelect, onRequestDeleteSkin, usedModifier, changed);
        }
    }

    /**
     * Bottom sheet for one skin's motion settings. For size, transparency and speed it builds a
     * value list from resource arrays, the matching label array, a range, a step count and a float
     * state seeded from SharedPreferences. It composes ModalBottomSheetKt.a only while visible is
     * true, and everything is handed to MotionSettingsSheetContent together with the image request
     * and both callbacks.
     */
    public static final void MotionSettingsSheet(final SkinInfo skin, final boolean visible, final SheetState bottomSheetState, final ib.KotlinFunction0 onDismissRequest, final ib.KotlinFunction0 onRequestDeleteSkin, ComposeModifier modifier, ComposerImpl composer, final int changed) {
        // skin.id is read before anything else, and it forms the per-skin preference keys below.
        String id = skin.id;
        jb.KotlinIntrinsics.f(bottomSheetState, "bottomSheetState");
        jb.KotlinIntrinsics.f(onDismissRequest, "onDismissRequest");
        jb.KotlinIntrinsics.f(onRequestDeleteSkin, "onRequestDeleteSkin");
        composer.Y(507620076);
        int dirty;
        // A parameter is compared only when its two bits in changed are both zero. Otherwise the
        // caller's bits are kept, as SkinItem does for onDismissRequest by passing 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(skin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(bottomSheetState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRequestDeleteSkin) ? 16384 : 8192;
        }
        // 196608 is 0x30000, which sets both bits of the modifier slot.
        int flags = dirty | 196608;
        ComposeModifier usedModifier;
        // 74898 is 0x12492: each slot's low bit, including the forced modifier bit 0x10000 inside
        // 0x12493. Any high bit or bit 1 of changed makes the test true.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
            Object rememberedPreferences = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            // The SharedPreferences object from pc.a_2.u is stored on the first pass only. Later
            // passes reuse it without calling u again.
            if (rememberedPreferences == empty) {
                rememberedPreferences = pc.a_2.u(context);
                composer.h0(rememberedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            String imagePath = skin.imagePath;
            // As in SkinItem, the request is keyed on id and imagePath and rebuilt only when one
            // changes or the slot is empty.
            boolean keysChanged = composer.f(id) | composer.f(imagePath);
            Object rememberedRequest = composer.L();
            if (keysChanged || rememberedRequest == empty) {
                r7.h_2 requestBuilder = new r7.h_2(context);
                requestBuilder.c = lb.a_2.N(skin, context);
                requestBuilder.g_2 = new u7.CrossfadeTransitionFactory(100);
                rememberedRequest = requestBuilder.a();
                composer.h0(rememberedRequest);
            }
            r7.i_2 imageRequest = (r7.i_2) rememberedRequest;

            // Parsed once per slot: each entry of pref_motion_size_entry_values goes through B,
            // and entries for which B yields null are dropped. For example, entries "40", "x" and
            // "120" give [40.0, 120.0].
            Object rememberedSizeValues = composer.L();
            if (rememberedSizeValues == empty) {
                String[] stringArray = resources.getStringArray(R.array.pref_motion_size_entry_values);
                jb.KotlinIntrinsics.e(stringArray, "getStringArray(...)");
                ArrayList parsedValues = new ArrayList<>();
                for (String entry : stringArray) {
                    jb.KotlinIntrinsics.c(entry);
                    Float parsed = rb.StringNumberConversionsJVMKt.B(entry);
                    if (parsed != null) {
                        parsedValues.add(parsed);
                    }
                }
                composer.h0(parsedValues);
                rememberedSizeValues = parsedValues;
            }
            List sizeValues = (List) rememberedSizeValues;
            Object rememberedSizeLabels = composer.L();
            // Labels come from pref_motion_size unparsed and are not filtered. A dropped value
            // entry therefore leaves them one longer than sizeValues.
            if (rememberedSizeLabels == empty) {
                rememberedSizeLabels = resources.getStringArray(R.array.pref_motion_size);
                composer.h0(rememberedSizeLabels);
            }
            String[] sizeLabels = (String[]) rememberedSizeLabels;
            jb.KotlinIntrinsics.c(sizeLabels);
            boolean sizeValuesChanged = composer.f(sizeValues);
            Object rememberedSizeRange = composer.L();
            // The range bounds come from I0 and G0 over the parsed list and are rebuilt when
            // composer.f(sizeValues) returns true. sizeValues is itself remembered, so that
            // happens only when it was first created.
            if (sizeValuesChanged || rememberedSizeRange == empty) {
                float min = va.KotlinCollections.I0(sizeValues);
                float max = va.KotlinCollections.G0(sizeValues);
                ob.d_2 range = new ob.d_2(min, max);
                composer.h0(range);
                rememberedSizeRange = range;
            }
            ob.d_2 sizeRange = (ob.d_2) rememberedSizeRange;
            boolean sizeStepsChanged = composer.f(sizeValues);
            Object rememberedSizeSteps = composer.L();
            // The step count is the number of parsed values minus two; for example, five values
            // give 3. One parsed value gives -1 and none give -2.
            if (sizeStepsChanged || rememberedSizeSteps == empty) {
                rememberedSizeSteps = sizeValues.size() - 2;
                composer.h0(rememberedSizeSteps);
            }
            int sizeSteps = ((Number) rememberedSizeSteps).intValue();
            Object rememberedSize = composer.L();
            // The size is seeded once, when the slot is empty, and is not re-read from preferences
            // afterwards.
            if (rememberedSize == empty) {
                // A per-skin entry under "motion.size." plus the id wins over the global
                // "motion.size" value, whose default is "80". For id "cat", a stored
                // "motion.size.cat" of "120" is used even if "motion.size" is "60".
                String skinValue = sharedPreferences.getString("motion.size." + id, null);
                String storedValue = sharedPreferences.getString("motion.size", "80");
                if (skinValue != null) {
                    storedValue = skinValue;
                }
                Float parsed;
                float size;
                // A parsed value goes through v6.u_2.o with sizeRange. A string that B cannot
                // parse gives 80.0f directly, without going through the range.
                if (storedValue != null && (parsed = rb.StringNumberConversionsJVMKt.B(storedValue)) != null) {
                    size = ((Number) v6.u_2.o(parsed, sizeRange)).floatValue();
                } else {
                    size = 80.0f;
                }
                rememberedSize = new SnapshotMutableFloatStateImpl(size);
                composer.h0(rememberedSize);
            }
            SnapshotMutableFloatStateImpl sizeState = (SnapshotMutableFloatStateImpl) rememberedSize;

            // Same preparation as for size, applied to the transparency value and label arrays,
            // with its own remembered slots in the same order.
            Object rememberedTransparencyValues = composer.L();
            if (rememberedTransparencyValues == empty) {
                String[] stringArray = resources.getStringArray(R.array.pref_motion_transparency_entry_values);
                jb.KotlinIntrinsics.e(stringArray, "getStringArray(...)");
                ArrayList parsedValues = new ArrayList<>();
                for (String entry : stringArray) {
                    jb.KotlinIntrinsics.c(entry);
                    Float parsed = rb.StringNumberConversionsJVMKt.B(entry);
                    if (parsed != null) {
                        parsedValues.add(parsed);
                    }
                }
                composer.h0(parsedValues);
                rememberedTransparencyValues = parsedValues;
            }
            List transparencyValues = (List) rememberedTransparencyValues;
            Object rememberedTransparencyLabels = composer.L();
            if (rememberedTransparencyLabels == empty) {
                rememberedTransparencyLabels = resources.getStringArray(R.array.pref_motion_transparency_entries);
                composer.h0(rememberedTransparencyLabels);
            }
            String[] transparencyLabels = (String[]) rememberedTransparencyLabels;
            jb.KotlinIntrinsics.c(transparencyLabels);
            boolean transparencyValuesChanged = composer.f(transparencyValues);
            Object rememberedTransparencyRange = composer.L();
            if (transparencyValuesChanged || rememberedTransparencyRange == empty) {
                float min = va.KotlinCollections.I0(transparencyValues);
                float max = va.KotlinCollections.G0(transparencyValues);
                ob.d_2 range = new ob.d_2(min, max);
                composer.h0(range);
                rememberedTransparencyRange = range;
            }
            ob.d_2 transparencyRange = (ob.d_2) rememberedTransparencyRange;
            boolean transparencyStepsChanged = composer.f(transparencyValues);
            Object rememberedTransparencySteps = composer.L();
            if (transparencyStepsChanged || rememberedTransparencySteps == empty) {
                rememberedTransparencySteps = transparencyValues.size() - 2;
                composer.h0(rememberedTransparencySteps);
            }
            int transparencySteps = ((Number) rememberedTransparencySteps).intValue();
            Object rememberedTransparency = composer.L();
            if (rememberedTransparency == empty) {
                // Per-skin "motion.transparency." plus id overrides the global
                // "motion.transparency", whose default is "0.0". An unparseable string yields
                // 0.0f.
                String skinValue = sharedPreferences.getString("motion.transparency." + id, null);
                String storedValue = sharedPreferences.getString("motion.transparency", "0.0");
                if (skinValue != null) {
                    storedValue = skinValue;
                }
                Float parsed;
                float transparency;
                if (storedValue != null && (parsed = rb.StringNumberConversionsJVMKt.B(storedValue)) != null) {
                    transparency = ((Number) v6.u_2.o(parsed, transparencyRange)).floatValue();
                } else {
                    transparency = 0.0f;
                }
                rememberedTransparency = new SnapshotMutableFloatStateImpl(transparency);
                composer.h0(rememberedTransparency);
            }
            SnapshotMutableFloatStateImpl transparencyState = (SnapshotMutableFloatStateImpl) rememberedTransparency;

            // Same preparation again for speed. The slots must keep their order because each L
            // call reads the next stored value.
            Object rememberedSpeedValues = composer.L();
            if (rememberedSpeedValues == empty) {
                String[] stringArray = resources.getStringArray(R.array.pref_motion_speed_entry_values);
                jb.KotlinIntrinsics.e(stringArray, "getStringArray(...)");
                ArrayList parsedValues = new ArrayList<>();
                for (String entry : stringArray) {
                    jb.KotlinIntrinsics.c(entry);
                    Float parsed = rb.StringNumberConversionsJVMKt.B(entry);
                    if (parsed != null) {
                        parsedValues.add(parsed);
                    }
                }
                composer.h0(parsedValues);
                rememberedSpeedValues = parsedValues;
            }
            List speedValues = (List) rememberedSpeedValues;
            Object rememberedSpeedLabels = composer.L();
            if (rememberedSpeedLabels == empty) {
                rememberedSpeedLabels = resources.getStringArray(R.array.pref_motion_speed_entries);
                composer.h0(rememberedSpeedLabels);
            }
            String[] speedLabels = (String[]) rememberedSpeedLabels;
            jb.KotlinIntrinsics.c(speedLabels);
            boolean speedValuesChanged = composer.f(speedValues);
            Object rememberedSpeedRange = composer.L();
            if (speedValuesChanged || rememberedSpeedRange == empty) {
                float min = va.KotlinCollections.I0(speedValues);
                float max = va.KotlinCollections.G0(speedValues);
                ob.d_2 range = new ob.d_2(min, max);
                composer.h0(range);
                rememberedSpeedRange = range;
            }
            ob.d_2 speedRange = (ob.d_2) rememberedSpeedRange;
            boolean speedStepsChanged = composer.f(speedValues);
            Object rememberedSpeedSteps = composer.L();
            if (speedStepsChanged || rememberedSpeedSteps == empty) {
                rememberedSpeedSteps = speedValues.size() - 2;
                composer.h0(rememberedSpeedSteps);
            }
            int speedSteps = ((Number) rememberedSpeedSteps).intValue();
            Object rememberedSpeed = composer.L();
            if (rememberedSpeed == empty) {
                // The fallback is written the other way round but chooses the same way: the
                // per-skin "motion.speed." plus id entry, else "motion.speed" with default "1.0".
                // An unparseable result yields 1.0f.
                String skinValue = sharedPreferences.getString("motion.speed." + id, null);
                String storedValue = sharedPreferences.getString("motion.speed", "1.0");
                if (skinValue == null) {
                    skinValue = storedValue;
                }
                Float parsed;
                float speed;
                if (skinValue != null && (parsed = rb.StringNumberConversionsJVMKt.B(skinValue)) != null) {
                    speed = ((Number) v6.u_2.o(parsed, speedRange)).floatValue();
                } else {
                    speed = 1.0f;
                }
                rememberedSpeed = new SnapshotMutableFloatStateImpl(speed);
                composer.h0(rememberedSpeed);
            }
            SnapshotMutableFloatStateImpl speedState = (SnapshotMutableFloatStateImpl) rememberedSpeed;

            // All remembered values above are created whether or not the sheet is visible. Only
            // the sheet itself depends on visible, and each branch passes its own key to W.
            if (visible) {
                composer.W(-66591976);
                long containerColor = ((u0_2) composer.j(ColorSchemeKt.a)).p;
                float topCorner = 16;
                float bottomCorner = 0;
                // The first two corners get 16 units and the last two get 0, in the order the four
                // sizes are passed.
                k0.RoundedCornerShapeImpl sheetShape = new k0.RoundedCornerShapeImpl(new k0.DpCornerSize(topCorner), new k0.DpCornerSize(topCorner), new k0.DpCornerSize(bottomCorner), new k0.DpCornerSize(bottomCorner));
                // The content lambda receives every derived value, both callbacks, the three float
                // states and the preferences. Changes made through those states go through the
                // same objects this method remembered.
                o1.e_2 sheetContent = o1.ComposableLambdaKt.c(208056357,
                        new MotionSettingsSheetContent(sizeRange, sizeSteps, sizeValues, sizeLabels, sharedPreferences, skin, transparencyRange, transparencySteps, transparencyValues, transparencyLabels, speedRange, speedSteps,
                        speedValues, speedLabels, context, onDismissRequest, imageRequest, sizeState, transparencyState, speedState, onRequestDeleteSkin), composer);
                // Flags are re-packed for the callee. flags >> 9 & 0xe moves onDismissRequest's
                // 2048/1024 to 4/2, and flags >> 12 & 0x70 turns the forced 0x30000 into 0x30.
                // flags & 0x380 keeps bottomSheetState's bits where they are.
                ModalBottomSheetKt.a(onDismissRequest, bottomSheetState, 0.0f, false, sheetShape, containerColor, 0L, 0.0f, 0L, SheetDragHandle, null, null, sheetContent, composer,
                        flags >> 9 & 0xe | flags >> 12 & 0x70 | flags & 0x380);
                composer.p(false);
            } else {
                composer.W(-49889610);
                composer.p(false);
            }
            // As in the other composables, the companion modifier is recorded when the body runs
            // and the caller's modifier otherwise.
            usedModifier = ComposeModifierCompanion.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MotionSheetHandler(skin, visible, bottomSheetState, onDismissRequest, onRequestDeleteSkin, usedModifier, changed);
        }
    }

    /**
     * Column with a row showing title and value text, followed by a slider. The value text is not
     * formatted here; it comes from calling onValueChange. value, onReset, range, steps and
     * content go to SliderKt.b as its first, second, fifth, sixth and seventh arguments.
     */
    public static final void SliderRow(final String title, final float value, final ob.d_2 range, final int steps, final ib.KotlinFunction0 onValueChange, final ib.KotlinFunction1 onReset, final ib.KotlinFunction0 content, ComposerImpl composer, final int changed) {
        composer.Y(1680843617);
        // Slots are 4/2 for title, 32/16 for value (compared with c), 256/128 for range, 2048/1024
        // for steps (compared with d), 16384/8192 for onValueChange and 1048576/524288 for
        // content.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.f(range) ? 256 : 128) | (composer.d(steps) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192) | (composer.h(content) ? 1048576 : 524288);
        // 599186 is 0x92492, the mask when every checked slot gives its low value.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            FillElementImpl fillWidth = SizeKt.a;
            d0.ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            ComposeModifier columnModifier = u1.ComposedModifierKt.c(composer, fillWidth);
            u2.g.g_2.getClass();
            u2.ComposeUiNodeConstructor nodeFactory = u2.ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.ComposeUiNodeSetter setPolicy = u2.ComposeUiNodeCompanion.f;
            ComposeRuntimeHelpers.B(composer, setPolicy, columnPolicy);
            u2.ComposeUiNodeSetter setLocalMap = u2.ComposeUiNodeCompanion.e;
            ComposeRuntimeHelpers.B(composer, setLocalMap, localMap);
            u2.ComposeUiNodeSetter setHash = u2.ComposeUiNodeCompanion.g;
            ComposeRuntimeHelpers.t(composer, compositeKeyHash, setHash);
            u2.ComposeUiNodeAssertion applyHash = u2.ComposeUiNodeCompanion.h;
            ComposeRuntimeHelpers.x(composer, applyHash);
            u2.ComposeUiNodeSetter setModifier = u2.ComposeUiNodeCompanion.d;
            ComposeRuntimeHelpers.B(composer, setModifier, columnModifier);
            // The inner row is created with FoundationArrangement.f and AlignmentCompanion.s and
            // also fills the width. The p(true) after the value text closes it before the slider,
            // which sits under the row in the outer column.
            RowMeasurePolicyImpl rowPolicy = RowKt.a(d0.FoundationArrangement.f, u1.AlignmentCompanion.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap rowLocalMap = composer.l();
            ComposeModifier rowModifier = u1.ComposedModifierKt.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.B(composer, setPolicy, rowPolicy);
            ComposeRuntimeHelpers.B(composer, setLocalMap, rowLocalMap);
            ComposeRuntimeHelpers.t(composer, rowKeyHash, setHash);
            ComposeRuntimeHelpers.x(composer, applyHash);
            ComposeRuntimeHelpers.B(composer, setModifier, rowModifier);
            // The title style is the typography's k style copied through TextStyleImpl.a with
            // FontWeightImpl.m. The title uses color q and the value text uses color a.
            TextStyleImpl titleStyle = TextStyleImpl.a(a0_2.t(composer).k, 0L, 0L, j3.FontWeightImpl.m, null, 0L, 0L, null, 16777211);
            Material3TextKt.b(title, null, a0_2.s(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            // onValueChange is invoked with no arguments, and its result, cast to String, is the
            // text shown at the end of the row. A non-String result fails the cast.
            String valueText = (String) onValueChange.a();
            TextStyleImpl valueStyle = a0_2.t(composer).l;
            Material3TextKt.b(valueText, null, a0_2.s(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.p(true);
            long thumbColor = a0_2.s(composer).a;
            long activeTrackColor = a0_2.s(composer).a;
            // The inactive track color and the last color argument are both b2.Color.b(0.24f, q).
            // Thumb, active track and the third color all use scheme color a.
            long inactiveTrackColor = b2.Color.b(0.24f, a0_2.s(composer).q);
            Material3SliderColors sliderColors = Material3SliderDefaults.d(thumbColor, activeTrackColor, a0_2.s(composer).a, inactiveTrackColor, b2.Color.b(0.24f, a0_2.s(composer).q), composer);
            int shiftedFlags = dirty << 6;
            // Flags are re-packed for SliderKt.b. dirty >> 3 & 0xe moves value's 32/16 to 4/2, and
            // dirty << 6 moves range's 256/128 to 0x4000/0x2000 and steps' 2048/1024 to
            // 0x20000/0x10000. Content's 0x100000/0x80000 bits stay in place, and 0x1b0 is fixed.
            SliderKt.b(value, onReset, fillWidth, false, range, steps, content, sliderColors, null, composer,
                    dirty >> 3 & 0xe | 0x1b0 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000 | dirty & 0x380000);
            composer.p(true);
        } else {
            composer.R();
        }
        // On restart, SliderRowContent gets every original argument, including onReset, plus the
        // incoming changed value.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderRowContent(title, value, range, steps, onValueChange, onReset, content, changed);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T appears only in the throws clause, so Java infers it as RuntimeException at the call
        // site and the unchecked cast leaves the original Throwable intact. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), which is never reached.
        throw (T) thrown;
    }
}
