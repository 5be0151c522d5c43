package app.ui.addon;

import actions.RefreshAction;
import actions.RefreshIndicatorLambda;

import android.content.Context;

import app.callbacks.AppBarKt;
import app.callbacks.AuthorText;
import app.callbacks.OnClickLambda;
import app.callbacks.TextKt;
import app.compose.settings.ListViewModel;
import app.skin.SkinListLambda;

import catalog.AddonInfo;

import kotlin.Unit;

import download.DownloadState;

import draw.DrawModifiers;

import foundation.BackgroundKt;

import functions.Lambda3;
import functions.ValueCallback;

import graphics.Colors;

import image.AsyncImageKt;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.UiNodeOps;

import org.nqmgaming.aneko.R;

import refresh.RefreshBoxKt;
import refresh.RefreshState;

import request.CachePolicy;
import request.ImageRequest;
import request.ImageRequestBuilder;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.LocalsMap;
import runtime.MutableStateValue;
import runtime.StateValue;
import runtime.Updates;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import textstyle.TextStyleSpec;

import textutil.TextChecks;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Two composable bodies share this class. classId 0 draws an addon card (AddonInfo in item,
 * DownloadState in status). classId 1 draws a refreshable list (ListViewModel in host). Each
 * constructor sets the classId that matches the field types invoke casts to, so a mismatch fails
 * with a ClassCastException.
 */
public final class AddonContentLambda implements Lambda3 {
    public final int classId;
    public final Object host;
    public final Object item;
    public final Object status;
    public final boolean active;
    public final Object callback;
    public final boolean emphasized;
    public final Object payload;

    public AddonContentLambda(Context host, AddonInfo item, DownloadState status, boolean active,
            ValueCallback callback, boolean emphasized, String payload) {
        // classId 0 selects the card body, in which the first argument passed to invoke goes
        // unused.
        classId = 0;
        this.host = host;
        this.item = item;
        this.status = status;
        this.active = active;
        this.callback = callback;
        this.emphasized = emphasized;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (classId) {
            case 0:
                {
                    Context context = (Context) this.host;
                    AddonInfo addon = (AddonInfo) this.item;
                    DownloadState state = (DownloadState) this.status;
                    ValueCallback onRemove = (ValueCallback) callback;
                    String label = (String) this.payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // 0x11 tests bit 0 with the "same" bit of the single composer parameter, and
                    // 16 means it is unchanged.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillSize = SizeModifiers.fillMaxSize;
                        float spacing = 16;
                        Modifier outerModifier = LayoutModifiers.padding(fillSize, spacing);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap outerLocals = composer.currentLocals();
                        Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        // Emit the outer column node.
                        composer.startNode();
                        // The node is created only on the first composition; later passes reuse
                        // the node already in the slot table, and the setters below then update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        // Policy, locals, compound hash, init hook and modifier are set in this
                        // order for every node, and the same order is kept for each node below.
                        Updates.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        Updates.set(composer, setLocals, outerLocals);
                        NodeSetter setCompoundHash = UiNodeOps.compoundHashSetter;
                        Updates.setCompoundHash(composer, outerHash, setCompoundHash);
                        NodeHook initHook = UiNodeOps.initHook;
                        Updates.init(composer, initHook);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updates.set(composer, setModifier, outerMaterialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Arrangement.start;
                        // The 48 passes the "same" flags for the two alignment arguments.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer,
                                48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierFactory root = ModifierFactory.INSTANCE;
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, setMeasurePolicy, headerPolicy);
                        Updates.set(composer, setLocals, headerLocals);
                        Updates.setCompoundHash(composer, headerHash, setCompoundHash);
                        Updates.init(composer, initHook);
                        Updates.set(composer, setModifier, headerMaterialized);
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                        String iconUrl = addon.iconUrl;
                        String version = addon.version;
                        requestBuilder.data = iconUrl;
                        // The icon uses both the memory cache and the disk cache, so scrolling
                        // back to a card does not load it again.
                        requestBuilder.memoryCachePolicy = requestBuilder.diskCachePolicy = CachePolicy.ENABLED;
                        ImageRequest request = requestBuilder.build();
                        Modifier iconSize = SizeModifiers.size(root, 60);
                        long iconBackground = Colors.withAlpha(0.2F, AppBarKt.colorScheme(composer).primary);
                        float corner = 12;
                        AsyncImageKt.asyncImage(request, null,
                                DrawModifiers.clip(
                                        BackgroundKt.background(iconSize, iconBackground, RoundedShapes.rounded(corner)),
                                        RoundedShapes.rounded(corner)),
                                composer, 48, 4088);
                        LayoutModifiers.spacer(composer, SizeModifiers.size(root, spacing));
                        // A weight of 4 lets the text column take all the space the icon and
                        // spacer leave over.
                        Modifier textModifier = RowContentScope.weight(4.0F);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap textLocals = composer.currentLocals();
                        Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, setMeasurePolicy, textPolicy);
                        Updates.set(composer, setLocals, textLocals);
                        Updates.setCompoundHash(composer, textHash, setCompoundHash);
                        Updates.init(composer, initHook);
                        Updates.set(composer, setModifier, textMaterialized);
                        TextKt.text(addon.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                AppBarKt.typography(composer).headingStyle, composer, 0, 24960, 110590);
                        String description = addon.description;
                        TextStyleSpec descriptionStyle = AppBarKt.typography(composer).bodyStyle;
                        TextKt.text(description, null, AppBarKt.colorScheme(composer).secondaryText, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110586);
                        String author = addon.author;
                        // A null author falls back to the unknown-author string. The two branches
                        // use different group keys so the string resource keeps its own slot.
                        if (author == null) {
                            composer.startReplaceGroup(-1161425170);
                            author = StringResourcesKt.stringResource(R.string.unknown_author, composer);
                        } else {
                            composer.startReplaceGroup(-1161426689);
                        }
                        composer.end(false);
                        // For an author "sam" this gives "by @sam".
                        String byline = AuthorText.byline("by @", author);
                        TextStyleSpec bylineStyle = AppBarKt.typography(composer).labelStyle;
                        TextKt.text(byline, null, AppBarKt.colorScheme(composer).secondaryText, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, bylineStyle, composer, 0, 24960, 110586);
                        // A blank or missing version adds no version line. The empty group keeps
                        // the slot structure stable.
                        if (!TextChecks.isBlank(version)) {
                            composer.startReplaceGroup(-1644050029);
                            String versionText = "v".concat(version);
                            TextStyleSpec versionStyle = AppBarKt.typography(composer).bodyStyle;
                            TextKt.text(versionText, null,
                                    Colors.withAlpha(0.7F, AppBarKt.colorScheme(composer).secondaryText), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1643774501);
                            composer.end(false);
                        }
                        // These two ends close the text column and then the header row, in the
                        // reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        Modifier actionsModifier = LayoutModifiers.paddingEdges(SizeModifiers.fillMaxWidth, 0.0F,
                                corner, 0.0F, 0.0F, 13);
                        RowPolicy actionsPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.top, composer,
                                0);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap actionsLocals = composer.currentLocals();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, setMeasurePolicy, actionsPolicy);
                        Updates.set(composer, setLocals, actionsLocals);
                        Updates.setCompoundHash(composer, actionsHash, setCompoundHash);
                        Updates.init(composer, initHook);
                        Updates.set(composer, setModifier, actionsMaterialized);
                        Modifier buttonModifier = RowContentScope.weight(1.0F);
                        RoundedShape buttonShape = RoundedShapes.rounded(corner);
                        // The click handler is rebuilt when the state, context or addon changes,
                        // and kept across recompositions otherwise.
                        boolean invalid = composer.changed(state) | composer.changedInstance(context)
                                | composer.changed(addon);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSentinels.empty) {
                            remembered = new OnClickLambda(state, context, addon, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onClick = (ValueCallback) remembered;
                        boolean showUpdate = this.emphasized;
                        AppBarKt.button(onClick, buttonModifier, false, buttonShape, null, null, null, null,
                                ComposableLambdaKt.composableLambda(1640634616, new AddonIconLambda(label, showUpdate),
                                        composer),
                                composer, 805306368, 500);
                        // Remove appears only for an installed addon that has a handler. A null
                        // onRemove from the card hides it.
                        if (this.active && onRemove != null) {
                            composer.startReplaceGroup(-1845163733);
                            LayoutModifiers.spacer(composer, SizeModifiers.width(root, 8));
                            AppBarKt.removeButton(onRemove, null, false, RoundedShapes.rounded(corner), null, null,
                                    null, composer, 805306368);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1844134502);
                            composer.end(false);
                        }
                        // These two ends close the action row and the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // classId 1 selects the list body. The first argument is the scaffold's inner
                    // padding.
                    ListViewModel viewModel = (ListViewModel) this.host;
                    RefreshState refreshState = (RefreshState) this.item;
                    List entries = (List) this.status;
                    StateValue listState = (StateValue) callback;
                    List extras = (List) this.payload;
                    ContentPadding innerPadding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // If the caller left the padding pair unset (bits 1 and 2 clear), it is
                    // compared here before the skip check.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier contentModifier = LayoutModifiers.paddingOf(ModifierFactory.INSTANCE, innerPadding)
                                .then(SizeModifiers.fillMaxSize);
                        // The refresh action is rebuilt only when the view model instance changes.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSentinels.empty) {
                            remembered = new RefreshAction(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onRefresh = (ValueCallback) remembered;
                        boolean refreshing = this.active;
                        ComposableLambda indicator = ComposableLambdaKt.composableLambda(1950346608,
                                new RefreshIndicatorLambda(refreshState, refreshing, 1), composer);
                        boolean emphasized = this.emphasized;
                        RefreshBoxKt.refreshBox(refreshing, onRefresh, contentModifier, refreshState, null, indicator,
                                ComposableLambdaKt.composableLambda(-1050201841,
                                        new SkinListLambda(1, entries, listState, extras, emphasized), composer),
                                composer, 1769472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor builds the list body. active is used as the refreshing flag and emphasized
     * is passed on to the list items.
     */
    public AddonContentLambda(boolean active, ListViewModel host, RefreshState item, List status, boolean emphasized,
            MutableStateValue callback, List payload) {
        classId = 1;
        this.active = active;
        this.host = host;
        this.item = item;
        this.status = status;
        this.emphasized = emphasized;
        this.callback = callback;
        this.payload = payload;
    }
}
