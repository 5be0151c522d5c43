// Stand-in: Compose's LayoutNode. After each composition a node becomes a plain
// Android view: a layout node by its measure policy (column or row to LinearLayout, a scrolling one to a
// ScrollView or HorizontalScrollView around one, else a FrameLayout), a leaf by the view its composable makes, a dialog node by a Dialog
// showing its children.
package u2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ViewStyle;

public class LayoutNode {
    /** The measure policy of a dialog node: its children show in a Dialog window, not in the parent. */
    public static final s2.ComposeMeasurePolicy DIALOG = new s2.ComposeMeasurePolicy() {
    };

    Object policy;
    private Object onDismiss;
    private Dialog dialog;
    u1.ComposeModifier modifier = u1.ComposeModifierCompanion.a;
    private Function<Context, View> make;
    private Consumer<View> show;
    private View view;
    private ViewGroup container;

    /** isAttached: the renderer keeps only the nodes of the current composition, each attached. */
    public boolean H() {
        // Always true in this stub, unlike Compose, where a node counts as attached only while it
        // has an owner.
        return true;
    }

    /** Emits a leaf node: make builds its view once, show brings it up to date after each composition. */
    public static void leaf(g1.ComposerImpl composer, u1.ComposeModifier modifier, Function<Context, View> make, Consumer<View> show) {
        composer.a0();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.x(composer, (Function1<Object, Object>) node -> {
            LayoutNode leaf = (LayoutNode) node;
            leaf.modifier = modifier != null ? modifier : u1.ComposeModifierCompanion.a;
            leaf.make = make;
            leaf.show = show;
            return null;
        });
        composer.p(true);
    }

    /** Emits a dialog node: the content composes inside it, and onDismiss runs when the user cancels it. */
    public static void dialog(g1.ComposerImpl composer, Object onDismiss, Function2 content) {
        composer.a0();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.x(composer, (Function1<Object, Object>) node -> {
            ((LayoutNode) node).policy = DIALOG;
            ((LayoutNode) node).onDismiss = onDismiss;
            return null;
        });
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Called once the node has left the composition: its dialog closes. */
    public final void dispose() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** The view of this node, made or reused, showing its modifier and holding the children's views. */
    public final View render(Context context, List<LayoutNode> children, Map<LayoutNode, List<LayoutNode>> tree) {
        this.children = children;
        measurePending = false;
        O.e = false;
        ViewStyle style = ViewStyle.of(modifier);
        if (make != null) {
            if (view == null) {
                view = make.apply(context);
            }
            show.accept(view);
            style.applyTo(view);
            return view;
        }
        if (policy == DIALOG) {
            if (dialog == null) {
                container = new FrameLayout(context);
                dialog = new Dialog(context);
                dialog.setContentView(container);
                dialog.setOnCancelListener(d -> ((Function0) onDismiss).invoke());
                dialog.show();
                view = new View(context);
                view.setVisibility(View.GONE);
            }
            show(context, container, children, tree, Gravity.TOP | Gravity.START, 0, false);
            return view;
        }
        boolean column = policy instanceof d0.ColumnMeasurePolicyImpl;
        boolean row = policy instanceof d0.RowMeasurePolicyImpl;
        boolean scroll = style.scrolls();
        Class<?> kind = scroll ? (row ? HorizontalScrollView.class : ScrollView.class) : column || row ? LinearLayout.class : FrameLayout.class;
        if (view == null || view.getClass() != kind) {
            if (scroll) {
                container = new LinearLayout(context);
                view = row ? new HorizontalScrollView(context) : new ScrollView(context);
                ((ViewGroup) view).addView(container, new FrameLayout.LayoutParams(row ? -2 : -1, row ? -1 : -2));
            } else if (column || row) {
                container = new LinearLayout(context);
                view = container;
            } else {
                container = new FrameLayout(context);
                view = container;
            }
        }
        style.applyTo(view);
        int boxGravity = Gravity.TOP | Gravity.START;
        float spacing = 0;
        if (container instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) container;
            d0.HorizontalOrVerticalArrangement arrangement = column ? ((d0.ColumnMeasurePolicyImpl) policy).arrangement : row ? ((d0.RowMeasurePolicyImpl) policy).arrangement : null;
            int across = column ? ((d0.ColumnMeasurePolicyImpl) policy).alignment.gravity() : row ? ((d0.RowMeasurePolicyImpl) policy).alignment.gravity() : 0;
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int along = arrangement != null && arrangement.center ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL) : 0;
            linear.setGravity(along | across);
            spacing = arrangement != null ? arrangement.spacing : 0;
        } else if (policy instanceof d0.BoxKt.BoxPolicy) {
            boxGravity = ((d0.BoxKt.BoxPolicy) policy).alignment.gravity();
        }
        show(context, container, children, tree, boxGravity, spacing, row);
        return view;
    }

    /** Lays the children's views out in the container, putting them in again only when they differ from those shown. */
    public static void show(Context context, ViewGroup container, List<LayoutNode> children, Map<LayoutNode, List<LayoutNode>> tree, int boxGravity,
            float spacing, boolean row) {
        boolean same = container.getChildCount() == children.size();
        for (int i = 0; i < children.size(); i++) {
            LayoutNode child = children.get(i);
            View childView = child.render(context, tree.getOrDefault(child, List.of()), tree);
            ViewGroup.MarginLayoutParams params = ViewStyle.of(child.modifier).layoutParams(childView, container, boxGravity);
            // As in Compose, a layout that sets no width is as wide as a child that fills the width.
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT && child.fillsWidth()) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (i > 0 && spacing > 0) {
                int gap = Math.round(spacing * context.getResources().getDisplayMetrics().density);
                if (row) {
                    params.setMarginStart(params.getMarginStart() + gap);
                } else {
                    params.topMargin += gap;
                }
            }
            childView.setLayoutParams(params);
            same &= container.getChildAt(i) == childView;
        }
        if (!same) {
            container.removeAllViews();
            for (LayoutNode child : children) {
                View childView = child.view;
                if (childView.getParent() != null) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                container.addView(childView);
            }
        }
    }

    private boolean fillsWidth() {
        for (int i = 0; make == null && policy != DIALOG && container != null && i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    /** Emits a layout node of the measure policy and modifier, with the children that content composes. */
    public static void layout(g1.ComposerImpl composer, s2.ComposeMeasurePolicy policy, u1.ComposeModifier modifier, Runnable content) {
        composer.a0();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.k0();
        }
        g1.ComposeRuntimeHelpers.B(composer, ComposeUiNodeCompanion.f, policy);
        g1.ComposeRuntimeHelpers.B(composer, ComposeUiNodeCompanion.d, modifier);
        content.run();
        composer.p(true);
    }

    // forceRemeasure: the node's view lays itself out again.
    public final void k() {
        // Only schedules a later layout pass; Compose's forceRemeasure measures and lays out the
        // node at once.
        if (view != null) {
            view.requestLayout();
        }
    }

    // The layout delegate (O): p.H and q.B mark the passes' children dirty, e a lookahead measure pending.
    public final LayoutDelegate O = new LayoutDelegate();
    // The lookahead root, null outside a lookahead scope.
    public LayoutNode q;
    private boolean measurePending;
    private List<LayoutNode> children = List.of();

    public static final class LayoutDelegate {
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
        public boolean e;
    }

    public static final class MeasurePass {
        public boolean H;
    }

    public static final class LookaheadPass {
        public boolean B;
    }

    // measurePending.
    public boolean q() {
        return measurePending;
    }

    // The children, as the list view of a vector.
    public i1.MutableVectorList o() {
        return new i1.MutableVectorList(new i1.MutableVector(children.toArray(), children.size()));
    }

    // requestLookaheadRemeasure, with Kotlin's defaults mask.
    public static void V(LayoutNode node, boolean forceRequest, int mask) {
        node.O.e = true;
        node.k();
    }

    // requestRemeasure, with Kotlin's defaults mask.
    public static void X(LayoutNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
        node.k();
    }
}
