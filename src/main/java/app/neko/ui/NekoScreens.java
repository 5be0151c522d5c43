/*
 * Builds three composables on a UiComposer: a randomly chosen two-frame neko animation, a row of
 * page indicator dots, and a page card. Each one opens a restart group and uses its dirty flags to
 * either draw or skip. It then closes the group and, if a restart scope comes back, stores a
 * callback that calls it again. Values that must outlive recomposition are read with remembered()
 * and stored with remember() on the first run, while the slot still holds SlotMarkers.EMPTY.
 */
package app.neko.ui;

import app.anim.FrameTicker;
import app.callbacks.Labels;
import app.callbacks.Palette;
import app.callbacks.PaletteLocal;
import app.callbacks.Panels;
import app.callbacks.ScreenFrames;
import app.callbacks.ShapeSet;
import app.callbacks.ShapeSetLocal;
import app.callbacks.Surfaces;
import app.callbacks.TypeScale;
import app.callbacks.TypeScaleLocal;
import app.callbacks.ValueWrapper;

import kotlin.NoWhenBranchMatchedException;

import app.fonts.FontWeights;

import app.functions.BiCallback;

import app.lambdas.ContentLambda;
import app.lambdas.ContentLambdas;

import layout.Columns;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import layout.Rows;
import app.layout.RowPolicy;
import layout.Sizes;
import app.layout.Spacing;

import app.nodes.Collector;
import app.nodes.NodeFactory;

import app.pages.PageInfo;

import kotlin.random.Random;

import app.res.TextResources;

import app.runtime.ComposeOps;
import app.runtime.IntCell;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.RestartScope;
import app.runtime.SlotMarker;
import app.runtime.SlotMarkers;
import app.runtime.UiComposer;

import app.settings.ComposeLambdaHost;
import app.settings.ContentDispatcher;
import app.settings.SettingsLambda;

import app.shapes.CornerShape;

import app.skin.SkinLambda;

import app.text.TextLook;

import app.ui.Alignments;
import app.ui.ModifierRoot;
import modifier.ComposedModifiers;
import app.ui.UiModifier;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.NoSuchElementException;

import org.nqmgaming.aneko.R;

/**
 * Composables showing the animated neko sprite, the page indicator row and the page cards.
 */
public abstract class NekoScreens {
    public static final void RandomNekoSprite(UiModifier modifier, UiComposer composer, int changed) {
            composer.startRestart(-1588548682);
            // Bits 2 and 4 are forced on, so (dirty & 3) is 2 or 3, and the body can be skipped
            // only when bit 0 of changed is clear.
            int dirty = changed | 6;
            UiModifier scopeModifier;
            if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
                // Each remembered() call reads the next stored value. Facing, frames, frame index
                // and ticker must therefore stay in this order on every run.
                Object facingValue = composer.remembered();
                SlotMarker empty = SlotMarkers.EMPTY;
                if (facingValue == empty) {
                    // The sprite set is picked at random once and then remembered
                    List facings = CollectionsKt.listOf(new Facing[]{Facing.RIGHT, Facing.KAKI});
                    // The list always holds two constants, so nextInt(2) returns 0 or 1; for
                    // example, 1 selects KAKI.
                    if (facings.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    facingValue = facings.get(Random.Default.nextInt(facings.size()));
                    composer.remember(facingValue);
                }
                Facing facing = (Facing) facingValue;
                Object framesValue = composer.remembered();
                if (framesValue == empty) {
                    // Ordinal 0 is RIGHT and 1 is KAKI, so the frame list matches the remembered
                    // facing and stays the same list across runs.
                    int ordinal = facing.ordinal();
                    // Any new Facing constant needs its own frame list here, or this throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        framesValue = CollectionsKt.listOf(new Integer[]{R.drawable.kaki1, R.drawable.kaki2});
                    } else {
                        framesValue = CollectionsKt.listOf(new Integer[]{R.drawable.right1, R.drawable.right2});
                    }
                    composer.remember(framesValue);
                }
                List frames = (List) framesValue;
                Object indexValue = composer.remembered();
                if (indexValue == empty) {
                    // The frame index lives in a remembered IntCell starting at 0, and the ticker
                    // and the drawing lambda both get this same cell.
                    indexValue = new IntCell(0);
                    composer.remember(indexValue);
                }
                IntCell frameIndex = (IntCell) indexValue;
                // The ticker is rebuilt only on the first run or when frames is a different
                // instance; since frames is itself remembered, that normally happens once.
                boolean framesChanged = composer.changedInstance(frames);
                Object tickerValue = composer.remembered();
                if (framesChanged || tickerValue == empty) {
                    tickerValue = new FrameTicker(frames, frameIndex, null, 14);
                    composer.remember(tickerValue);
                }
                ComposeOps.launchEffect(composer, (BiCallback) tickerValue, frames);
                // Fills all available space with the palette background and draws through
                // SpriteFrameLambda, which gets the frames, the facing and the shared index cell.
                ScreenFrames.frame(Sizes.FILL_MAX_SIZE, null, null, null, null, 0, ((Palette) composer.consume(PaletteLocal.current)).background, 0L, null,
                        ContentLambdas.create(2107300933, new SpriteFrameLambda(frames, facing, frameIndex, 2), composer), composer, 805306368, 446);
                // After a run the restart block gets ModifierRoot.NONE; after a skip it gets the
                // modifier that was passed in.
                scopeModifier = ModifierRoot.NONE;
            } else {
                composer.skipRest();
                scopeModifier = modifier;
            }
            // Only a non-null scope gets a block to rerun this composable.
            RestartScope scope = composer.endRestart();
            if (scope != null) {
                scope.block = new ContentDispatcher((u1.ComposeModifier) scopeModifier, changed, 2);
            }
        }
    public static final void SpriteRow(int count, int selected, UiModifier modifier, UiComposer composer, int changed) {
            composer.startRestart(2057977808);
            // Each parameter adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). For
            // example, with changed 0 and nothing changed, dirty is 146, so the test gives false
            // and the row is skipped. A new count instead masks to 144 and reruns the row.
            int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInt(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
            if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                // baseSize is both the gap between dots and the size of an unselected dot.
                float baseSize = 8;
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(Spacing.spaced(baseSize), Alignments.centerVertical, composer, 54);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues localValues = composer.localValues();
                UiModifier rowModifier = ComposedModifiers.materializeModifier(composer, modifier);
                NodeFactory factory = Collector.nodeFactory;
                composer.startNode();
                // A node is created on first insertion and reused afterwards; the updates below
                // then apply the measure policy, locals, key hash and modifier to it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(composer, Collector.setMeasurePolicy, rowPolicy);
                ComposeOps.update(composer, Collector.setLocalValues, localValues);
                ComposeOps.updateKeyHash(composer, keyHash, Collector.setKeyHash);
                ComposeOps.applyHook(composer, Collector.afterUpdate);
                ComposeOps.update(composer, Collector.setModifier, rowModifier);
                // The loop sits in one replace group, and selected and unselected dots look up
                // their colour under different group keys.
                composer.startReplace(800697066);
                int index = 0;
                // Example: count 3 with selected 1 draws dots of size 8, 10 and 8 coloured muted,
                // primary and muted. Count 0 draws none, and a selected value outside 0..count-1
                // leaves every dot muted at size 8.
                while (index < count) {
                    boolean isSelected = index == selected;
                    CornerShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.current)).small;
                    long color;
                    if (isSelected) {
                        composer.startReplace(-74365557);
                        color = ((Palette) composer.consume(PaletteLocal.current)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplace(-74363790);
                        color = ((Palette) composer.consume(PaletteLocal.current)).muted;
                        composer.end(false);
                    }
                    // The selected dot is drawn larger
                    float dotSize = isSelected ? 10 : baseSize;
                    Surfaces.surface(Sizes.size(ModifierRoot.NONE, dotSize), shape, color, 0L, 0.0f, 0.0f, DOT_CONTENT, composer, 12582912, 120);
                    ++index;
                }
                // The first end closes the loop's replace group; the second, with true, closes the
                // row node opened by startNode.
                composer.end(false);
                composer.end(true);
            } else {
                composer.skipRest();
            }
            RestartScope scope = composer.endRestart();
            if (scope != null) {
                scope.block = new SpriteRowLambda(count, selected, modifier, changed);
            }
        }
    public static final void PageCard(PageInfo pageInfo, UiComposer composer, int changed) {
            composer.startRestart(785063619);
            // Only pageInfo is tracked, adding 4 when it changed and 2 when not; the body is
            // skipped when the low two bits are exactly 2.
            int dirty = changed | (composer.changed(pageInfo) ? 4 : 2);
            if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
                FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                // A full-size column centres its children horizontally with 14 units between the
                // title, the description and the panel.
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Spacing.spaced(14), Alignments.centerHorizontal, composer, 6);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues localValues = composer.localValues();
                UiModifier columnModifier = ComposedModifiers.materializeModifier(composer, fillSize);
                NodeFactory factory = Collector.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.update(composer, Collector.setMeasurePolicy, columnPolicy);
                ComposeOps.update(composer, Collector.setLocalValues, localValues);
                ComposeOps.updateKeyHash(composer, keyHash, Collector.setKeyHash);
                ComposeOps.applyHook(composer, Collector.afterUpdate);
                ComposeOps.update(composer, Collector.setModifier, columnModifier);
                // Title and description come from string resources. The title uses bold in the
                // title style, and the description uses the body style in the secondary text
                // colour.
                String title = TextResources.string(pageInfo.titleRes, composer);
                LocalKey typeScaleKey = TypeScaleLocal.current;
                TextLook titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                Labels.label(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                String description = TextResources.string(pageInfo.descriptionRes, composer);
                TextLook bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                LocalKey paletteKey = PaletteLocal.current;
                Labels.label(description, null, ((Palette) composer.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Both branches draw a full-width panel in the large shape and card colour. They
                // differ in group key and content: the image case wraps pageInfo in a
                // ValueWrapper, while the other uses the shared INFO_CARD_CONTENT.
                if (pageInfo.image != null) {
                    composer.startReplace(1355898821);
                    CornerShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.current)).large;
                    Panels.panel(Sizes.FILL_MAX_WIDTH, shape, Panels.panelColors(((Palette) composer.consume(paletteKey)).cardColor, composer, 0), null, ContentLambdas.create(1257424646, new ValueWrapper(11, pageInfo), composer), composer, 196614, 24);
                    composer.end(false);
                } else {
                    composer.startReplace(1356524308);
                    CornerShape shape = ((ShapeSet) composer.consume(ShapeSetLocal.current)).large;
                    Panels.panel(Sizes.FILL_MAX_WIDTH, shape, Panels.panelColors(((Palette) composer.consume(paletteKey)).cardColor, composer, 0), null, INFO_CARD_CONTENT, composer, 196614, 24);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipRest();
            }
            RestartScope scope = composer.endRestart();
            if (scope != null) {
                scope.block = new DispatchLambda(pageInfo, changed);
            }
        }
    /**
     * Created once for the class and reused by every SpriteRow dot; INFO_CARD_CONTENT is likewise
     * shared by every card without an image.
     */
    public static final ContentLambda DOT_CONTENT = new ContentLambda(new SkinLambda(15), false, -1052977047);
    public static final ContentLambda INFO_CARD_CONTENT = new ContentLambda(new ComposeLambdaHost(25), false, -1971414193);
}
