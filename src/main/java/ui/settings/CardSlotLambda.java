/*
 * Implements a three-argument composable callback whose behavior is chosen by kind. Kind 0 treats
 * the receiver as a card's column scope: it emits one layout node with a top-arranged,
 * start-aligned column policy and runs the stored content inside it. Any other kind treats the
 * receiver as padding values, folds whether they changed into the flags and forwards them to the
 * content. On both paths the group is skipped when the composer reports there is nothing to do.
 */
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

public final class CardSlotLambda implements Function3 {
    /**
     * Zero selects the column path; every other value selects the padding path.
     */
    public final int kind;

    public final ComposableLambdaImpl content;

    public CardSlotLambda(ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The second argument to shouldExecute is false only when the bits of 17 in flags
                // read exactly 16. For example, flags 16 passes 0 and false, and flags 17 passes 1
                // and true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused. The setters that follow must come after
                    // this choice so that they act on that node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                    Updater.setCompositeKeyHash(composer, hash, ComposeUiNodes.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNodes.SetModifier, columnModifier);
                    // Content runs between the node start and end(true), so whatever it emits
                    // becomes children of this column.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int paddingFlags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When neither bit of mask 6 is set, the caller supplied no change information, so
                // the composer is asked. The result is 4 for changed padding and 2 for unchanged;
                // for example, flags 0 with new padding becomes 4.
                if ((paddingFlags & 6) == 0) {
                    paddingFlags |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Same rule as the column path, but with mask 19 against 18, so bit 2 also takes
                // part in the test.
                if (composer2.shouldExecute(paddingFlags & 1, (paddingFlags & 19) != 18)) {
                    // Only the bits of mask 14 are forwarded, which passes on the padding change
                    // bits and drops bit 1 and bit 16.
                    content.invoke(paddingValues, composer2, Integer.valueOf(paddingFlags & 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
