package app.ui.addon;

import app.callbacks.IconKt;
import app.callbacks.TextKt;
import app.callbacks.Typography;
import app.callbacks.TypographyLocal;

import kotlin.Unit;

import draw.DrawModifiers;

import functions.Lambda3;
import functions.UnaryCallback;
import functions.ValueCallback;

import graphics.Colors;
import graphics.SolidFill;

import iconset.ActionIcons;

import icons.UpdateIcons;

import indication.IndicationColor;
import indication.IndicationDrawer;
import indication.IndicationLocals;

import layout.Arrangement;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;

import node.NodeFactory;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.LocalsMap;
import runtime.Updates;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Two bodies share this class. classId 0 draws a button label as an icon plus text. classId 1
 * returns a modifier that draws an indication. The constructor chosen sets both the classId and
 * the type of value.
 */
public final class AddonIconLambda implements Lambda3 {
    public final int classId;
    public final Object value;
    public final boolean enabled;

    public AddonIconLambda(ValueCallback value, boolean enabled) {
        classId = 1;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean enabled = this.enabled;
        Object value = this.value;
        switch (classId) {
            case 0:
                {
                    String label = (String) value;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // 0x11 tests bit 0 with the composer pair, and 16 means the label is
                    // unchanged, so the row is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier rowModifier = LayoutModifiers.padding(ModifierFactory.INSTANCE, 8);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                        Updates.set(composer, UiNodeOps.setLocals, locals);
                        Updates.setCompoundHash(composer, hash, UiNodeOps.compoundHashSetter);
                        Updates.init(composer, UiNodeOps.initHook);
                        Updates.set(composer, UiNodeOps.setModifier, materialized);
                        VectorImage icon;
                        // enabled is the showUpdate flag from the card, so the update icon appears
                        // only when an update is offered. Every other label uses the default
                        // action icon.
                        if (enabled) {
                            // The update icon is built once and cached.
                            icon = UpdateIcons.cachedUpdate;
                            if (icon == null) {
                                // The icon is a 24 by 24 viewport drawn at 24 units, filled with
                                // black and meant to be tinted when drawn.
                                VectorBuilder builder = new VectorBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                SolidFill fill = new SolidFill(Colors.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(21.0F, 10.12F);
                                path.horizontalLineToRelative(-6.78F);
                                path.lineToRelative(2.74F, -2.82F);
                                path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                                path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                                path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                                path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                                path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                                path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                                path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                                path.lineTo(21.0F, 3.0F);
                                path.verticalLineTo(10.12F);
                                path.close();
                                path.moveTo(12.5F, 8.0F);
                                path.verticalLineToRelative(4.25F);
                                path.lineToRelative(3.5F, 2.08F);
                                path.lineToRelative(-0.72F, 1.21F);
                                path.lineTo(11.0F, 13.0F);
                                path.verticalLineTo(8.0F);
                                path.horizontalLineTo(12.5F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                UpdateIcons.cachedUpdate = icon;
                            }
                        } else {
                            icon = ActionIcons.defaultIcon();
                        }
                        // The label doubles as the icon's content description.
                        IconKt.icon(icon, label, null, 0L, composer, 0, 12);
                        TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((Typography) composer.consume(TypographyLocal.current)).labelStyle, composer, 0,
                                24960, 110590);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // classId 1 wraps the given modifier with an indication drawer built for the
                    // current indication colour.
                    ValueCallback onClick = (ValueCallback) value;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(-196777734);
                    long color = ((IndicationColor) composer.consume(IndicationLocals.localIndicationColor)).value;
                    // The drawer is rebuilt when the colour, the click callback or enabled
                    // changes, so a stale colour is never drawn.
                    boolean invalid = composer.changedLong(color) | composer.changed(onClick)
                            | composer.changedBoolean(enabled);
                    Object drawer = composer.rememberedValue();
                    if (invalid || drawer == ComposerSentinels.empty) {
                        drawer = new IndicationDrawer(color, onClick, enabled);
                        composer.updateRememberedValue(drawer);
                    }
                    Modifier result = DrawModifiers.drawWith(modifier, (UnaryCallback) drawer);
                    composer.end(false);
                    return result;
                }
        }
    }

    public AddonIconLambda(String value, boolean enabled) {
        classId = 0;
        this.enabled = enabled;
        this.value = value;
    }
}
