package ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;

import modifier.AlignmentConstants;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;

import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

/**
 * One class serves two slots, chosen by kind: 0 lays out a column inside a card, any other value
 * forwards inner padding to the wrapped content.
 */
public final class CardSlotLambda implements Function3 {
    public final int kind;

    public final ComposableLambdaImpl state;

    public CardSlotLambda(ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        state = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Bit 0 and the pair of bits under mask 17 decide whether this group must run;
                // when both say nothing changed, the whole group is skipped.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ColumnMeasurePolicy p = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    // The node is created on first insertion and reused on recomposition; the
                    // setters below must follow in this order before the content is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, p);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, hash, ComposeUiNodes.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNodes.SetModifier, c);
                    Integer changed = 0;
                    state.invoke(composer, changed);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // stack is left unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int i2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the caller has not stated whether the padding changed, the composer is
                // asked: 4 means changed, 2 means unchanged.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 with expected 18 means the padding is known unchanged and nothing else
                // requests a run, so the group can be skipped.
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Only the padding bits, mask 14, are passed on to the content.
                    state.invoke(paddingValues, composer2, Integer.valueOf(i2 & 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
