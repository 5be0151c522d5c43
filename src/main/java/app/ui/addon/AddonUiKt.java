package app.ui.addon;

import android.content.Context;

import app.callbacks.AppBarKt;
import app.callbacks.AppColors;
import app.callbacks.AppColorsLocal;
import app.callbacks.CardRestartLambda;
import app.compose.settings.ScreenLambdas;
import app.settings.ComposeLambdaHost;
import app.settings.AboutSection;

import catalog.AddonInfo;

import download.DownloadState;
import download.Downloading;
import download.Failed;
import download.Idle;
import download.Importing;
import download.Installed;
import download.Queued;

import errors.UnmatchedBranchException;

import functions.ValueCallback;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.FillModifier;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import org.nqmgaming.aneko.R;

import platform.AndroidLocals;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.RestartScope;

import shapes.RoundedShapes;

import textutil.TextChecks;

import ui.Modifier;
import ui.ModifierFactory;

public abstract class AddonUiKt {
    public static final ComposableLambda uninstallContent;
    public static final ComposableLambda confirmLabel;
    public static final ComposableLambda openCollectionFileLabel;
    public static final ComposableLambda dialogContent;

    static {
        uninstallContent = new ComposableLambda(new ComposeLambdaHost(10), false, -1765917483);
        confirmLabel = new ComposableLambda(new ComposeLambdaHost(11), false, -311674699);
        openCollectionFileLabel = new ComposableLambda(new ComposeLambdaHost(12), false, 744886575);
        dialogContent = new ComposableLambda(new ScreenLambdas(24), false, 1544329533);
    }

    public static final void addonCard(AddonInfo addon, boolean isInstalled, DownloadState state, Integer queuePosition,
            Modifier modifier, ValueCallback onRemove, String installedVersion, Composer composer, int changed,
            int defaults) {
        // The catalog version is read before any group starts, so a null addon fails here rather
        // than mid-group.
        String version = addon.version;
        composer.startRestartGroup(-61849211);
        // Change flags for the parameters that are always passed.
        int dirty = changed | (composer.changed(addon) ? 4 : 2) | (composer.changedBoolean(isInstalled) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(queuePosition) ? 2048 : 1024);
        // The modifier pair is always set to 0x6000 and is never compared, so a new modifier alone
        // does not force this card to recompose.
        int dirtyWithModifier = dirty | 0x6000;
        // Bit 0x20 of defaults means the caller left onRemove out.
        int removeDefaulted = defaults & 0x20;
        int dirtyWithRemove;
        ValueCallback removeAction;
        if (removeDefaulted != 0) {
            // When onRemove was left out, its slot is marked as static (0x36000) and
            // changedInstance is never called.
            dirtyWithRemove = dirty | 0x36000;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirtyWithRemove = dirtyWithModifier | (composer.changedInstance(onRemove) ? 131072 : 65536);
        }
        // Bit 0x40 of defaults means the caller left installedVersion out, and its pair is then
        // marked as static with 0x180000.
        int versionDefaulted = defaults & 0x40;
        int dirtyAll;
        String currentVersion;
        if (versionDefaulted != 0) {
            dirtyAll = dirtyWithRemove | 0x180000;
            currentVersion = installedVersion;
        } else {
            currentVersion = installedVersion;
            dirtyAll = dirtyWithRemove | (composer.changed(installedVersion) ? 1048576 : 524288);
        }
        boolean showUpdate = true;
        Modifier usedModifier;
        // The 0x92493 mask picks the "same" bit of every pair. If all of them read "same" (599186)
        // and bit 0 is clear, the body is skipped and the last output is kept.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // A left-out onRemove becomes null, which hides the remove button inside the card.
            removeAction = removeDefaulted != 0 ? null : removeAction;
            if (versionDefaulted != 0) {
                // A left-out installedVersion becomes "", which is blank and so turns off the
                // update offer.
                currentVersion = "";
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // An update is offered when the installed version comes before the catalog version.
            if (!isInstalled || TextChecks.isBlank(currentVersion) || TextChecks.isBlank(version)
                    || compareVersions(currentVersion, version) >= 0) {
                showUpdate = false;
            }
            String label;
            // Every state branch opens its own replace group with a fixed key, so switching state
            // swaps the slot contents and leaves the card node in place.
            if (state instanceof Idle) {
                composer.startReplaceGroup(692465762);
                if (showUpdate) {
                    composer.startReplaceGroup(692466628);
                    label = StringResourcesKt.stringResource(R.string.update, composer);
                    composer.end(false);
                } else if (isInstalled) {
                    composer.startReplaceGroup(692468519);
                    label = StringResourcesKt.stringResource(R.string.installed, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(692470278);
                    label = StringResourcesKt.stringResource(R.string.download, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (state instanceof Queued) {
                composer.startReplaceGroup(692472884);
                // queuePosition is concatenated as it is, so a null position shows as "#null".
                label = StringResourcesKt.stringResource(R.string.queued, composer) + " #" + queuePosition;
                composer.end(false);
            } else if (state instanceof Downloading) {
                composer.startReplaceGroup(692475778);
                // Downloading with progress 42 gives the downloading label, two spaces, then
                // "42%".
                label = StringResourcesKt.stringResource(R.string.downloading, composer) + "  "
                        + ((Downloading) state).progress + "%";
                composer.end(false);
            } else if (state instanceof Importing) {
                composer.startReplaceGroup(692479015);
                label = StringResourcesKt.stringResource(R.string.importing, composer);
                composer.end(false);
            } else if (state instanceof Installed) {
                composer.startReplaceGroup(692481223);
                label = StringResourcesKt.stringResource(R.string.installed, composer);
                composer.end(false);
            } else {
                // Any DownloadState outside these six types closes its group and then throws, so a
                // new subtype needs its own branch here.
                if (!(state instanceof Failed)) {
                    composer.startReplaceGroup(692464742);
                    composer.end(false);
                    throw new UnmatchedBranchException();
                }
                composer.startReplaceGroup(692483491);
                label = StringResourcesKt.stringResource(R.string.retry, composer);
                composer.end(false);
            }
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            float padding = 16;
            AppBarKt.card(LayoutModifiers.paddingSymmetric(fillWidth, padding, 8), RoundedShapes.rounded(padding),
                    AppBarKt.cardColors(((AppColors) composer.consume(AppColorsLocal.current)).containerColor,
                            composer, 0),
                    null,
                    ComposableLambdaKt.composableLambda(-1548755337,
                            new AddonContentLambda(context, addon, state, isInstalled, removeAction, showUpdate,
                                    label),
                            composer),
                    composer, 196608, 24);
            // After a run the restart scope holds the empty root modifier rather than the one
            // passed in, so the next restart passes that root modifier.
            usedModifier = ModifierFactory.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so when it runs again it
            // applies the same defaulting rules.
            scope.block = new CardRestartLambda(addon, isInstalled, state, queuePosition, usedModifier, removeAction,
                    currentVersion, changed, defaults);
        }
    }

    public static final void questionsDialog(ValueCallback onDismiss, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1994045840);
        // 0x30 marks the modifier pair as static, so only onDismiss and bit 0 decide whether the
        // dialog is skipped.
        int dirty = changed | 0x30;
        Modifier usedModifier;
        // The 0x13 mask tests bit 0 together with the "same" bits of the first two parameters. The
        // value 18 means both read "same", and then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.current)).containerColor;
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(1934280888,
                    new AddonSlotLambda(0, onDismiss), composer);
            ComposableLambda dialogSection = ComposableLambdaKt.composableLambda(1622319804,
                    new AboutSection(context, 1), composer);
            // The modifier argument is ignored; the dialog always gets the empty root modifier.
            usedModifier = ModifierFactory.INSTANCE;
            AppBarKt.alertDialog(onDismiss, confirmButton, usedModifier, null, dialogSection, dialogContent, null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769910, 16024);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // classId 0 picks the branch of DialogDismissLambda that calls questionsDialog again.
            scope.block = new DialogDismissLambda(onDismiss, usedModifier, changed, 0);
        }
    }

    // Dotted versions compare part by part, as numbers where both parts are digits, so 10 comes after 9.
    private static int compareVersions(String left, String right) {
        String[] leftParts = left.split("\\."), rightParts = right.split("\\.");
        for (int i = 0; i < Math.max(leftParts.length, rightParts.length); i++) {
            String a = i < leftParts.length ? leftParts[i] : "0", b = i < rightParts.length ? rightParts[i] : "0";
            int order = a.matches("\\d+") && b.matches("\\d+")
                    ? new java.math.BigInteger(a).compareTo(new java.math.BigInteger(b)) : a.compareTo(b);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
