/*
 * Packs many unrelated single-argument callbacks into one Callback type. Each instance keeps an
 * integer kind and up to three captured objects, and invoke switches on kind, casts the captured
 * objects back to the types that branch expects and runs its body on the argument. The
 * constructors decide which value lands in first, second and third, and several fix the kind
 * themselves, so a branch works only when built through a constructor whose storage order matches
 * its casts. Branches cover HTTP response assembly, text field drawing, key commands and selection
 * menus, context menus, drag and list placement, scroll and fling steps, saved-state registration
 * and the switch that starts or stops AnimationService. Kinds 17 and 19 to 22 delegate to private
 * helpers, and every Throwable leaves invoke unchanged through rethrow.
 */
package app.callbacks;

import android.Manifest;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.LifecycleOwner;

import org.nqmgaming.aneko.core.service.AnimationService;
import org.nqmgaming.aneko.presentation.ANekoActivity;

import activity.PermissionLauncher;
import adjust.SelectionAdjustment;
import alignment.HorizontalAlignment;
import animation.AnimationScope;
import attributes.AttributeMap;
import kotlin.Unit;
import canvasops.CanvasRestore;
import channels.StreamChannel;
import app.task.ActionDispatcher;
import client.RequestData;
import collect.ItemList;
import collect.KeyMap;
import kotlin.collections.MapsKt;
import compat.PermissionChecks;
import composables.ComposableBlock;
import kotlin.coroutines.CoroutineContext;
import contextmenu.ContextMenuScope;
import contextmenu.ContextMenuSeparator;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;
import kotlinx.coroutines.Job;
import io.ktor.util.date.GMTDate;
import destinations.ComposeDestination;
import draggable.DraggableNode;
import draggable.SizeSource;
import drawing.DrawContext;
import drawing.DrawState;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawnodes.OutlineDrawScope;
import effects.EffectDisposable;
import effects.EffectObserver;
import effects.EffectTarget;
import io.ktor.client.engine.HttpClientEngine;
import kotlin.NoWhenBranchMatchedException;
import functions.Callback;
import functions.ValueCallback;
import geometry.Rect;
import geometry.Size;
import gestures.DecaySpec;
import gestures.Orientation;
import gestures.ScrollAnimator;
import gestures.ScrollHolder;
import gestures.ScrollScope;
import gestures.ScrollSettings;
import gestures.ScrollingLogic;
import graphics.Brush;
import graphics.Canvas;
import graphics.Colors;
import graphics.Paint;
import graphics.Shadow;
import handlers.DialogNavigator;
import handlers.Lambda2;
import io.ktor.http.HeadersImpl;
import http.ProtocolVersion;
import http.StatusCode;
import input.CommitText;
import input.FieldValue;
import input.InputSession;
import input.OffsetMapping;
import app.settings.ItemGetter;
import app.settings.DispatchAction;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import lazy.LazyInterval;
import lazy.LazyRowScope;
import lazy.MeasuredItem;
import kotlin.collections.CollectionsKt;
import logs.Logging;
import kotlin.math.MathKt;
import measure.MeasureContext;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import menu.ClassificationItem;
import menu.MenuComponent;
import menu.MenuItem;
import menu.MenuItems;
import menu.MenuKeys;
import menu.MenuSeparator;
import menu.MenuState;
import menubuilder.MenuBuilder;
import skin.SkinInfo;
import nodes.Node;
import nodes.TransformHolder;
import app.compose.settings.ANekoState;
import app.compose.settings.OnboardingViewModel;
import padding.PaddingValues;
import pointer.DrawEvent;
import rects.RectFactory;
import responses.ResponseData;
import responses.ResponseKeys;
import saveable.MapWrapper;
import saveable.SaveableRegistry;
import scopes.CanvasContext;
import selection.CachedPosition;
import selection.ClipboardTask;
import selection.SelectionLambda;
import selection.SelectionObserver;
import selection.SelectionState;
import selection.TextLayoutState;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import app.skin.SkinListContent;
import snapshots.StateList;
import state.MutableHolder;
import state.State;
import streams.StreamSource;
import kotlin.text.StringsKt;
import style.Decoration;
import style.ForegroundStyle;
import style.UnspecifiedStyle;
import text.LayoutInput;
import text.MultiParagraph;
import text.ParagraphInfo;
import text.SpanStyle;
import text.StyledText;
import text.TextCommandFactory;
import text.TextLayout;
import text.TextRange;
import textfield.DeleteCommand;
import textfield.KeyCommand;
import textfield.KeyHandler;
import textfield.KeyboardActions;
import textfield.LayoutProxy;
import textfield.TextFieldState;
import textfield.UndoManager;

/**
 * Instances cannot change after construction because all four fields are final, so a callback's
 * behaviour and captured objects are fixed when it is created, and the same instance can be
 * invoked any number of times. Any mutable state a branch needs, such as the flags held in
 * BooleanRef or FloatRef, lives inside the captured objects and is shared with whoever created
 * them.
 */
public final class DispatchCallback implements Callback {
    /**
     * Selects the branch in invoke. Values 0 through 22 each have their own case. Every other
     * value, including the 23 set by the FloatRef constructor, falls to the default fling-step
     * branch, which then runs with whatever objects were captured.
     */
    public final int kind;
    /**
     * The three captured values are typed Object because their meaning depends on kind. Each
     * branch casts them, so a value of the wrong type shows up as a ClassCastException only when
     * invoke runs, not when the callback is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 17 callback used by buildResponse. The call context goes to first, the
     * request data to second and the request start time to third, matching the casts at the top of
     * that helper.
     */
    public DispatchCallback(
            CoroutineContext callContext,
            RequestData requestData,
            HttpClientEngine engine,
            GMTDate requestTime) {
        this.kind = 17;
        this.first = callContext;
        this.second = requestData;
        this.third = requestTime;
    }

    /**
     * Builds the kind 22 callback for checkScrollConsumed. It stores the animator, the job to
     * cancel and the holder whose scrolling logic receives each delta.
     */
    public DispatchCallback(
            ScrollAnimator animator,
            ScrollSettings settings,
            Job continuation,
            ScrollHolder holder) {
        this.kind = 22;
        this.first = animator;
        this.second = continuation;
        this.third = holder;
    }

    /**
     * Builds a kind 23 callback, which invoke handles in its default branch as one fling frame.
     * Both FloatRef objects are shared with the caller, and that branch overwrites lastValue and
     * velocity on every frame, so the caller always sees the latest values.
     */
    public DispatchCallback(
            FloatRef lastValue,
            ScrollScope scrollScope,
            FloatRef velocity,
            DecaySpec decaySpec) {
        this.kind = 23;
        this.first = lastValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Builds the kind 6 placement callback. It stores the state to read after placing, the main
     * measured items and the extra items, which are placed in that order.
     */
    public DispatchCallback(
            MutableHolder placementTrigger,
            ArrayList items,
            List extraItems,
            boolean unused) {
        this.kind = 6;
        this.first = placementTrigger;
        this.second = items;
        this.third = extraItems;
    }

    /**
     * Builds the kind 2 factory. Parameter names match the fields they fill, not their position:
     * the first parameter goes into third and the second into first. Case 2 then reads third as
     * onShow and first as onHide.
     */
    public DispatchCallback(
            ValueCallback third,
            ValueCallback first,
            Callback second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor for kinds without a dedicated one. Values are stored in the order given,
     * so the caller must match the casts of the branch chosen by kind.
     */
    public DispatchCallback(
            Object first,
            Object second,
            Object third,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the values like the general constructor but with the first two swapped: the leading
     * Object goes to second and the CoroutineScope to first. Java picks this overload when the
     * second argument's static type is CoroutineScope, so the same call shape stores the scope in
     * a different field depending on that type.
     */
    public DispatchCallback(
            Object second,
            CoroutineScope first,
            Object third,
            int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Converts a connection whose request has already been sent into a ResponseData. The status
     * comes from the reason phrase or the known-code table, the body is a channel over the input
     * or error stream, and headers are keyed by lower-case name. getResponseCode and the stream
     * calls can block on the network and throw IOException. The outer catch passes such failures
     * on unchanged.
     */
    private final Object buildResponse(Object current) {
        try {
            CoroutineContext callContext = (CoroutineContext) first;
            RequestData requestData = (RequestData) second;
            GMTDate requestTime = (GMTDate) third;
            HttpURLConnection connection = (HttpURLConnection) current;
            int responseCode = connection.getResponseCode();
            String responseMessage = connection.getResponseMessage();
            StatusCode status;
            // A reason phrase from the server wins and is paired with the numeric code. Without
            // one, the code is looked up in StatusCode.BY_CODE. A code absent from that table,
            // such as 599, becomes a new status named Unknown Status Code.
            if (responseMessage != null) {
                status = new StatusCode(responseMessage, responseCode);
            } else {
                StatusCode known = (StatusCode) StatusCode.BY_CODE.get(responseCode);
                status = known == null ? new StatusCode("Unknown Status Code", responseCode) : known;
            }
            io.ktor.utils.io.KtorByteReadChannel body;
            // Not Modified and No Content responses carry no body under HTTP rules. For them the
            // streams are never opened and an empty channel is used.
            if (CollectionsKt.listOf(new Integer[]{StatusCode.NOT_MODIFIED.code, StatusCode.NO_CONTENT.code})
                    .contains(responseCode)) {
                body = io.ktor.utils.io.EmptyByteReadChannel.b;
            } else {
                BufferedInputStream stream = null;
                try {
                    // HttpURLConnection throws IOException from getInputStream for error statuses,
                    // which sends control to the catch block. A stream that is already buffered is
                    // used as is; any other stream is wrapped with an 8192-byte buffer.
                    InputStream inputStream = connection.getInputStream();
                    if (inputStream != null) {
                        if (inputStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) inputStream;
                        } else {
                            stream = new BufferedInputStream(inputStream, 8192);
                        }
                    }
                } catch (IOException e) {
                    // Error responses deliver their body through the error stream
                    InputStream errorStream = connection.getErrorStream();
                    // If the connection has no error stream either, stream stays null and the body
                    // becomes empty below.
                    if (errorStream != null) {
                        if (errorStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) errorStream;
                        } else {
                            stream = new BufferedInputStream(errorStream, 8192);
                        }
                    }
                }
                // A null stream means neither the input stream nor the error stream was available.
                // The response then gets the same empty channel as a bodiless status.
                if (stream != null) {
                    body = new StreamChannel(new StreamSource(stream), callContext);
                } else {
                    body = io.ktor.utils.io.EmptyByteReadChannel.b;
                }
            }
            // HttpURLConnection reports the status line under a null key. That key is mapped to an
            // empty string here and then dropped by the blank-key filter below, so it never
            // reaches HeadersImpl.
            Map<String, List<String>> headerFields = connection.getHeaderFields();
            // MapsKt.mapCapacity sizes the map for the expected entry count, so filling it does
            // not trigger a resize.
            LinkedHashMap headerMap = new LinkedHashMap<>(MapsKt.mapCapacity(headerFields.size()));
            for (Map.Entry entry : headerFields.entrySet()) {
                String key = (String) entry.getKey();
                String lowerKey;
                // Names are lower-cased with the default locale, so lookups do not depend on the
                // server's capitalisation. Two names that differ only in case land on one key. The
                // later entry's value list replaces the earlier one, while the key keeps its first
                // position in the LinkedHashMap.
                if (key != null) {
                    Locale locale = Locale.getDefault();
                    lowerKey = key.toLowerCase(locale);
                } else {
                    lowerKey = "";
                }
                headerMap.put(lowerKey, entry.getValue());
            }
            // A second pass keeps only non-blank names. It removes the empty key made from the
            // null status-line key, along with any name made only of whitespace.
            Map filteredHeaders = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
                if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                    filteredHeaders.put(entry.getKey(), entry.getValue());
                }
            }
            HeadersImpl headers = new HeadersImpl(filteredHeaders);
            if (((AttributeMap) requestData.attributes).getOrNull(ResponseKeys.ADAPTER) != null) {
                throw new ClassCastException();
            }
            // The protocol is set to HTTP_1_1 for every response instead of being read from the
            // connection. Status, requestTime, headers, body and callContext all come from the
            // steps above.
            return new ResponseData(status, requestTime, headers, ProtocolVersion.HTTP_1_1, body, callContext);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is thrown again unchanged through rethrow, so callers
            // see the original IOException rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles one pointer event against the text field. The selection is updated only when the
     * field is enabled, its text is non-empty, and both the field state and its layout result
     * exist. In that case the event is consumed and the shared consumed flag is set, so the
     * creator of this callback can tell the event was handled. Otherwise the event passes through
     * untouched; on an empty field nothing happens even if a layout exists.
     */
    private final Object handleCursorDrag(Object current) {
        SelectionObserver observer = (SelectionObserver) first;
        SelectionAdjustment adjustment = (SelectionAdjustment) second;
        BooleanRef consumed = (BooleanRef) third;
        DrawEvent drawEvent = (DrawEvent) current;
        long position = drawEvent.position;
        TextLayoutState layoutState = (TextLayoutState) observer.manager;
        TextFieldState fieldState;
        boolean handled;
        if (layoutState.isEnabled() && layoutState.getFieldValue().styledText.text.length() != 0
                && (fieldState = layoutState.fieldState) != null && fieldState.layoutResult() != null) {
            // The current field value and the event position go to the observer together with the
            // adjustment captured at construction. The observer computes the new selection from
            // them.
            observer.updateSelection(layoutState.getFieldValue(), position, false, adjustment);
            handled = true;
        } else {
            handled = false;
        }
        if (handled) {
            drawEvent.consume();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a MenuBuilder with text selection actions, framed by a separator at each end. Each
     * item's visibility is computed from the field state at build time, but the click handler for
     * every item is built even when the item is left out. Each handler wraps its work in a
     * DispatchAction or SelectionLambda bound to the captured view model. Labels come from
     * android.R string resources, so they follow the device language.
     */
    private final Object buildSelectionMenu(Object current) {
        TextLayoutState viewModel = (TextLayoutState) second;
        CoroutineScope scope = (CoroutineScope) first;
        Context context = (Context) third;
        MenuBuilder builder = (MenuBuilder) current;
        ItemList menu = builder.items;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        menu.add(separator);

        // Cut needs a non-empty selection, an editable field and a clipboard. For example, text
        // hello with selection 1..4 in an editable field shows Cut, while the same selection in a
        // read-only field does not.
        boolean collapsed = TextRange.collapsed(viewModel.getFieldValue().selection);
        boolean canCut = !collapsed && viewModel.isEditable() && viewModel.clipboard != null;
        ClipboardTask cutTask = new ClipboardTask(viewModel, null, 1);
        DispatchAction cutAction = new DispatchAction(scope, cutTask);
        Lambda2 cutClick = new Lambda2(11, cutAction, null);
        if (canCut) {
            String label = context.getResources().getString(android.R.string.cut);
            menu.add(new MenuItem(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
        }

        // Copy does not need the field to be editable, only a non-empty selection and a clipboard.
        boolean canCopy = !TextRange.collapsed(viewModel.getFieldValue().selection) && viewModel.clipboard != null;
        ClipboardTask copyTask = new ClipboardTask(viewModel, null, 2);
        DispatchAction copyAction = new DispatchAction(scope, copyTask);
        Lambda2 copyClick = new Lambda2(11, copyAction, null);
        if (canCopy) {
            String label = context.getResources().getString(android.R.string.copy);
            menu.add(new MenuItem(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }

        // Paste depends on the value of the canPaste state at build time, as well as on an
        // editable field and a clipboard.
        boolean canPaste = viewModel.isEditable() && ((Boolean) viewModel.canPaste.getValue()).booleanValue()
                && viewModel.clipboard != null;
        ClipboardTask pasteTask = new ClipboardTask(viewModel, null, 3);
        DispatchAction pasteAction = new DispatchAction(scope, pasteTask);
        Lambda2 pasteClick = new Lambda2(11, pasteAction, null);
        if (canPaste) {
            String label = context.getResources().getString(android.R.string.paste);
            menu.add(new MenuItem(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }

        // Select All is shown whenever the selection does not already span the whole text length.
        // For hello, a selection of 0..5 has length 5 and hides the item, while 1..3 has length 2
        // and shows it. Empty text with a collapsed selection compares 0 with 0 and also hides it.
        boolean canSelectAll = TextRange.length(viewModel.getFieldValue().selection)
                != viewModel.getFieldValue().styledText.text.length();
        // Select All is the only entry whose Lambda2 receives a second lambda, the SelectionLambda
        // tagged 0, alongside its tag 1 action. The other entries pass null there.
        SelectionLambda selectAllDismiss = new SelectionLambda(viewModel, 0);
        SelectionLambda selectAllAction = new SelectionLambda(viewModel, 1);
        Lambda2 selectAllClick = new Lambda2(11, selectAllAction, selectAllDismiss);
        if (canSelectAll) {
            String label = context.getResources().getString(android.R.string.selectAll);
            menu.add(new MenuItem(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable,
                    selectAllClick));
        }

        // Autofill is offered only in an editable field with a collapsed selection, the opposite
        // of the selection condition for Cut and Copy. It is added with icon attribute 0, which
        // the context menu builder in case 13 turns into no icon.
        boolean canAutofill = viewModel.isEditable() && TextRange.collapsed(viewModel.getFieldValue().selection);
        SelectionLambda autofillAction = new SelectionLambda(viewModel, 2);
        Lambda2 autofillClick = new Lambda2(11, autofillAction, null);
        if (canAutofill) {
            String label = context.getResources().getString(android.R.string.autofill);
            menu.add(new MenuItem(MenuKeys.AUTOFILL, label, 0, autofillClick));
        }
        // The same separator instance closes the group, so the list holds two separator entries
        // even when no action item was added.
        menu.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Registers the whole skin list as one lazy interval. The item count is the list size read at
     * this call, and the SkinListContent composable renders items using the select and delete
     * callbacks captured here.
     */
    private final Object buildLazyRowContent(Object current) {
        List skins = (List) first;
        Callback onSkinSelect = (Callback) second;
        Callback onRequestDeleteSkin = (Callback) third;
        LazyRowScope rowScope = (LazyRowScope) current;
        int size = skins.size();
        ItemGetter itemGetter = new ItemGetter(1, skins);
        SkinListContent composable = new SkinListContent(skins, onSkinSelect, onRequestDeleteSkin);
        ComposableBlock cachedComposable = new ComposableBlock(composable, true, 802480018);
        rowScope.intervals.addInterval(size, new LazyInterval(null, itemGetter, cachedComposable));
        return Unit.INSTANCE;
    }

    /**
     * Applies one animation step to the outer scroll, and cancels the animation job when the
     * scroll cannot take the whole step. The delta's sign is flipped unless reverseDirection is
     * set. It is then turned into an offset through the animator's logic and handed to the
     * holder's logic for the actual scroll. The consumed amount is converted back with the same
     * sign.
     */
    private final Object checkScrollConsumed(Object current) {
        ScrollAnimator animator = (ScrollAnimator) first;
        Job continuation = (Job) second;
        ScrollHolder holder = (ScrollHolder) third;
        float delta = (Float) current;
        float sign;
        if (animator.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        // For example, with reverseDirection false a delta of 12 becomes -12 before conversion. A
        // consumed result of -12 turns back into 12, so full consumption compares equal to delta.
        float signedDelta = sign * delta;
        ScrollingLogic logic = animator.logic;
        long offset = logic.reverseIfNeeded(logic.toOffset(signedDelta));
        ScrollingLogic outer = holder.scrollingLogic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(outer.scrollBy(outer.scrollScope, offset, 1))) * sign;
        // Magnitudes are compared, so the check works in both directions. A delta of 12 with only
        // 5 consumed cancels the job, with a message listing both numbers; consuming all 12 lets
        // the animation continue.
        if (Math.abs(consumed) < Math.abs(delta)) {
            continuation.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind with arg as its only input. Most branches return
     * Unit.INSTANCE. Kind 2 returns a new AnimatedController, kinds 7, 12 and 14 return an
     * EffectDisposable, and kind 17 returns the built response. The try around the whole switch
     * routes every Throwable through rethrow, so checked exceptions escape even though invoke
     * declares none.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                // Starts animating the captured controller toward the float argument in a new
                // coroutine of the captured scope, and returns at once. The completion handler is
                // attached to the returned Job, so CompletionCallback runs whether the animation
                // finishes or the job is cancelled.
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    AnimatedController controller = (AnimatedController) second;
                    ValueCallback onFinished = (ValueCallback) third;
                    float target = (Float) arg;
                    Builders.launch(coroutineScope, null, null, new AnimateToTask(controller, target, null), 3)
                            .invokeOnCompletion(new CompletionCallback(controller, onFinished, 1));
                    return Unit.INSTANCE;
                }
                // Draws a container outline with a gap where the label sits. The label size comes
                // packed in one long: width in the high 32 bits and height in the low 32 bits,
                // each stored as float bits. The gap is the label's horizontal span widened by
                // LABEL_PADDING on each side and clamped to the drawing width. Vertically it runs
                // from minus half the label height to plus half, straddling y = 0.
                case 1: {
                    SizeSource labelSize = (SizeSource) first;
                    PaddingValues paddingValues = (PaddingValues) second;
                    HorizontalAlignment alignment = (HorizontalAlignment) third;
                    OutlineDrawScope scope = (OutlineDrawScope) arg;
                    long size = ((Size) labelSize.get()).packed;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    // A label width of zero or less draws the content with no gap and no canvas
                    // save.
                    if (labelWidth > 0.0F) {
                        float padding = scope.toPx(OutlineDefaults.LABEL_PADDING);
                        DrawState drawState = scope.drawState;
                        float startPadding = scope.toPx(paddingValues.startPadding(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(paddingValues.endPadding(scope.getLayoutDirection()));
                        // The label is aligned inside the width left after both paddings, then
                        // shifted by the start padding. Example: drawing width 200, paddings 16
                        // and 16, and label width 40 give align(40, 168). If start alignment
                        // returns 0, labelStart is 16, and with a padding of 4 px the gap runs
                        // from 12 to 60.
                        float labelStart = alignment.align(MathKt.roundToInt(labelWidth),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32))
                                        - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        float halfWidth = labelWidth / 2;
                        float center = labelStart + halfWidth;
                        float rawLeft = center - halfWidth - padding;
                        // Clamping keeps the gap inside the canvas. A label close to the start
                        // with a large padding yields left 0 instead of a negative value, and
                        // right is capped at the drawing width in the same way.
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + padding;
                        float width = Float.intBitsToFloat((int) (drawState.size() >> 32));
                        float right = rawRight > width ? width : rawRight;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float top = -labelHeight / 2;
                        float bottom = labelHeight / 2;
                        CanvasContext canvasContext = drawState.drawContext;
                        long previousSize = canvasContext.getSize();
                        // The canvas is saved before clipping, and the finally block restores it
                        // together with the previous size. This keeps the clip from leaking into
                        // later drawing even if drawContent throws.
                        canvasContext.getCanvas().save();
                        try {
                            // Cut the label area out of the outline before drawing the content
                            ((CanvasContext) ((TransformHolder) canvasContext.transform).context).getCanvas()
                                    .clipRect(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            CanvasRestore.restore(canvasContext, previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                // Acts as a factory: each call builds a fresh AnimatedController from the
                // argument's parameters and the three captured callbacks.
                case 2: {
                    ValueCallback onShow = (ValueCallback) third;
                    ValueCallback onHide = (ValueCallback) first;
                    Callback onStateChange = (Callback) second;
                    ControllerParams params = (ControllerParams) arg;
                    return new AnimatedController(onShow, onHide, params, onStateChange);
                }
                // Updates the in-memory state before persisting, so readers of the holder see the
                // new value at once. apply updates the shared preferences in memory immediately
                // and writes them to disk in the background.
                case 3: {
                    SharedPreferences prefs = (SharedPreferences) first;
                    MutableHolder state = (MutableHolder) second;
                    String key = (String) third;
                    Boolean value = (Boolean) arg;
                    state.setValue(value);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean(key, value);
                    editor.apply();
                    return Unit.INSTANCE;
                }
                // Gives the semantics configuration a click action labelled with the captured
                // string. Performing it runs the DispatchAction built from the captured scope and
                // handler.
                case 4: {
                    String label = (String) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    f8_2 onEvent = (f8_2) third;
                    SemanticsConfig config = (SemanticsConfig) arg;
                    DispatchAction action = new DispatchAction(3, scope, onEvent);
                    config.set(SemanticsActions.ON_CLICK, new AccessibilityAction(label, action));
                    return Unit.INSTANCE;
                }
                // Places a draggable child at its drag offset along the node's orientation,
                // leaving the other axis at 0. During lookahead the offset is the anchor position
                // of the target value, so the lookahead pass sees the target anchor rather than
                // the current offset; in the main pass it is the current offset. Example:
                // horizontal orientation with offset 37.6 places the child at x 38, y 0.
                case 5: {
                    MeasureScope measureScope = (MeasureContext) first;
                    DraggableNode node = (DraggableNode) second;
                    Placeable placeable = (Placeable) third;
                    PlacementScope placement = (PlacementScope) arg;
                    float offset;
                    if (measureScope.isLookingAhead()) {
                        offset = node.dragState.anchors().positionOf(node.dragState.targetValue.getValue());
                    } else {
                        offset = node.dragState.requireOffset();
                    }
                    Orientation orientation = node.orientation;
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation == Orientation.Vertical ? offset : 0.0F;
                    // The motionFrame flag is raised only around this place call and lowered right
                    // after, so later placements in the same scope see it false again.
                    placement.motionFrame = true;
                    PlacementScope.place(placement, placeable, MathKt.roundToInt(x), MathKt.roundToInt(y));
                    placement.motionFrame = false;
                    return Unit.INSTANCE;
                }
                // Places the main measured items first and then the extra items, each list in
                // index order, all under the motionFrame flag.
                case 6: {
                    State trigger = (MutableHolder) first;
                    ArrayList items = (ArrayList) second;
                    PlacementScope placement = (PlacementScope) arg;
                    placement.motionFrame = true;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ((MeasuredItem) items.get(index)).place(placement);
                    }
                    // The extra list's size is read once before the loop, so that list must keep
                    // its length while its items are placed.
                    int extraSize = ((Collection) third).size();
                    for (int index = 0; index < extraSize; index++) {
                        ((MeasuredItem) ((List) third).get(index)).place(placement);
                    }
                    placement.motionFrame = false;
                    // Reading the state subscribes this placement to its changes
                    trigger.getValue();
                    return Unit.INSTANCE;
                }
                // Attaches a lifecycle observer to the owner and returns a disposable holding the
                // owner, the observer and an ObjectRef. The ref starts with a null element and is
                // shared by the observer and the disposable, so a value one stores is visible to
                // the other.
                case 7: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    EffectTarget target = (EffectTarget) second;
                    Callback onEvent = (Callback) third;
                    ObjectRef ref = new ObjectRef();
                    EffectObserver observer = new EffectObserver(target, ref, onEvent);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new EffectDisposable(lifecycleOwner, observer, ref, 0);
                }
                // Stores every incoming field value, but calls onValueChange only when the text
                // string changed. Example: previous text abc and a new value abc with a moved
                // cursor updates the state silently, while abc to abcd reports abcd. prevValue is
                // updated before the callback runs, so a callback that reads it already sees the
                // new text.
                case 8: {
                    Callback onValueChange = (Callback) first;
                    MutableHolder fieldState = (MutableHolder) second;
                    MutableHolder prevValue = (MutableHolder) third;
                    FieldValue newState = (FieldValue) arg;
                    fieldState.setValue(newState);
                    boolean unchanged = Intrinsics.areEqual((String) prevValue.getValue(), newState.styledText.text);
                    StyledText text = newState.styledText;
                    prevValue.setValue(text.text);
                    if (!unchanged) {
                        onValueChange.invoke(text.text);
                    }
                    return Unit.INSTANCE;
                }
                // Draws a text field: at most one highlight, then the text, clipped to the layout
                // when it overflows. Nothing is drawn until a layout result exists. Preview and
                // selection offsets refer to the original text, so each end is mapped through the
                // visual transform before the highlight path is built.
                case 9: {
                    TextFieldState fieldState = (TextFieldState) first;
                    long currentSelection = ((FieldValue) second).selection;
                    OffsetMapping visualTransform = (OffsetMapping) third;
                    DrawContext draw = (DrawContext) arg;
                    LayoutProxy layoutResult = fieldState.layoutResult();
                    if (layoutResult != null) {
                        Canvas canvas = draw.context().getCanvas();
                        long selectionPreview = ((TextRange) fieldState.selectionPreview.getValue()).packedValue;
                        long deletionPreview = ((TextRange) fieldState.deletionPreview.getValue()).packedValue;
                        TextLayout textLayout = layoutResult.layout;
                        LayoutInput layoutInput = textLayout.input;
                        MultiParagraph paragraphs = textLayout.paragraphs;
                        Paint selectionPaint = fieldState.highlightPaint;
                        long selectionColor = fieldState.selectionColor;
                        // Highlight priority is fixed. A non-collapsed selection preview wins, a
                        // deletion preview comes next, and the real selection is drawn only when
                        // both previews are collapsed.
                        if (!TextRange.collapsed(selectionPreview)) {
                            selectionPaint.setColor(selectionColor);
                            int startOffset = visualTransform.originalToTransformed(TextRange.min(selectionPreview));
                            int endOffset = visualTransform.originalToTransformed(TextRange.max(selectionPreview));
                            // Ends that map to the same transformed offset draw nothing.
                            if (startOffset != endOffset) {
                                canvas.drawPath(textLayout.pathForRange(startOffset, endOffset), selectionPaint);
                            }
                        } else if (!TextRange.collapsed(deletionPreview)) {
                            // The deletion highlight uses the text colour at 20% of its own alpha.
                            // A text colour value of 16 is treated as absent and replaced by
                            // Colors.DEFAULT. For example, an opaque colour with alpha 1.0 gives a
                            // highlight alpha of 0.2, and one with alpha 0.5 gives 0.1.
                            long textColor = layoutInput.style.color();
                            Colors specifiedColor = new Colors(textColor);
                            if (textColor == 16L) {
                                specifiedColor = null;
                            }
                            long baseColor;
                            if (specifiedColor != null) {
                                baseColor = specifiedColor.value;
                            } else {
                                baseColor = Colors.DEFAULT;
                            }
                            selectionPaint.setColor(
                                    Colors.copyWithAlpha(Colors.alpha(baseColor) * 0.2F, baseColor));
                            int startOffset = visualTransform.originalToTransformed(TextRange.min(deletionPreview));
                            int endOffset = visualTransform.originalToTransformed(TextRange.max(deletionPreview));
                            if (startOffset != endOffset) {
                                canvas.drawPath(textLayout.pathForRange(startOffset, endOffset), selectionPaint);
                            }
                        } else if (!TextRange.collapsed(currentSelection)) {
                            selectionPaint.setColor(selectionColor);
                            int startOffset = visualTransform.originalToTransformed(TextRange.min(currentSelection));
                            int endOffset = visualTransform.originalToTransformed(TextRange.max(currentSelection));
                            if (startOffset != endOffset) {
                                canvas.drawPath(textLayout.pathForRange(startOffset, endOffset), selectionPaint);
                            }
                        }

                        // Here the layout size packs width in the high 32 bits and height in the
                        // low 32 bits as integers. Overflow means the box is narrower or shorter
                        // than the paragraphs, or lines were cut by the line limit. It is ignored
                        // when the overflow mode equals 3. For example, a box 100 wide holding
                        // paragraphs 120 wide overflows.
                        long size = textLayout.size;
                        boolean isOverflowed = ((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < paragraphs.height)
                                && layoutInput.overflow != 3;
                        if (isOverflowed) {
                            // The clip rectangle starts at offset 0 and takes the layout width and
                            // height, converted to floats and repacked as float bits.
                            Rect bounds = RectFactory.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // This save is paired with the restore in the finally block below,
                            // which runs only under the same isOverflowed condition.
                            canvas.save();
                            Canvas.clipToRect(canvas, bounds);
                        }

                        // A missing decoration, shadow or draw style falls back to none, none and
                        // fill respectively, so the painting calls below never receive null for
                        // them.
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        Decoration decoration = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        if (decoration == null) {
                            decoration = Decoration.NONE;
                        }
                        Shadow shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = Shadow.NONE;
                        }
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = FillStyle.INSTANCE;
                        }

                        try {
                            Brush brush = foreground.brush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A brush foreground paints all paragraphs in one call, with alpha 1.0
                            // when the foreground is unspecified. Without a brush, each paragraph
                            // is painted with a single colour.
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                long paintColor = foreground != unspecified ? foreground.color() : Colors.DEFAULT;
                                canvas.save();
                                ArrayList infos = paragraphs.infos;
                                int len = infos.size();
                                // Paragraphs are stacked by translating the canvas down by each
                                // one's height after painting it. The surrounding save and restore
                                // undo the accumulated translation.
                                for (int index = 0; index < len; index++) {
                                    ParagraphInfo paragraphInfo = (ParagraphInfo) infos.get(index);
                                    paragraphInfo.paragraph.paint(canvas, paintColor, shadow, decoration, drawStyle);
                                    canvas.translate(0.0F, paragraphInfo.paragraph.height());
                                }
                                canvas.restore();
                            }
                        } finally {
                            if (isOverflowed) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Applies a batch of edit commands to the processor and pushes the resulting value
                // to the input session, if one is set in the shared ref, before reporting it to
                // the callback. The ref is read on each call, so a session set or cleared later is
                // picked up.
                case 10: {
                    Node processor = (Node) first;
                    Callback callback = (Callback) second;
                    ObjectRef sessionRef = (ObjectRef) third;
                    List commands = (List) arg;
                    InputSession session = (InputSession) sessionRef.element;
                    FieldValue newValue = processor.processCommands(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    callback.invoke(newValue);
                    return Unit.INSTANCE;
                }
                // Executes one key command against the selection state and the key handler. The
                // plain movement cases clear the cached position and then move or collapse the
                // cursor. The cases from 27 to 42 run the matching movement and then call
                // selectMovement. Only the enter and tab cases write the shared consumed flag.
                case 11: {
                    KeyCommand editCommand = (KeyCommand) first;
                    KeyHandler cursorControl = (KeyHandler) second;
                    BooleanRef consumed = (BooleanRef) third;
                    SelectionState selectionState = (SelectionState) arg;
                    // Each case handles one key command ordinal. An ordinal with no case throws
                    // NoWhenBranchMatchedException, so adding a command requires a branch here.
                    switch (editCommand.ordinal()) {
                        // Moving left with a collapsed cursor steps one character. With a
                        // selection it collapses instead: to the start in left-to-right text, to
                        // the end in right-to-left text. For example, an LTR selection 2..6
                        // becomes cursor 2.
                        case 0:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                if (TextRange.collapsed(selectionState.selection)) {
                                    selectionState.moveLeft();
                                    break;
                                }
                                if (selectionState.isLtr()) {
                                    int start = TextRange.min(selectionState.selection);
                                    selectionState.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.max(selectionState.selection);
                                selectionState.setSelection(end, end);
                            }
                            break;
                        // Mirror of the left case: an LTR selection 2..6 collapses to 6, and an
                        // RTL one to 2.
                        case 1:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                if (TextRange.collapsed(selectionState.selection)) {
                                    selectionState.moveRight();
                                    break;
                                }
                                if (selectionState.isLtr()) {
                                    int end = TextRange.max(selectionState.selection);
                                    selectionState.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.min(selectionState.selection);
                                selectionState.setSelection(start, start);
                            }
                            break;
                        // Word moves follow visual direction. In left-to-right text this case
                        // jumps to the previous word offset, in right-to-left text to the next
                        // one. A null offset leaves the selection as it is.
                        case 2: {
                            CachedPosition cache = selectionState.cache;
                            cache.value = null;
                            StyledText styledText = selectionState.text;
                            String text = styledText.text;
                            if (text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    cache.value = null;
                                    if (text.length() > 0) {
                                        Number number = selectionState.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selectionState.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.value = null;
                                if (text.length() > 0) {
                                    Number number = selectionState.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selectionState.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        // Opposite of the previous case: the next word offset in left-to-right
                        // text, the previous one in right-to-left text.
                        case 3: {
                            CachedPosition cache = selectionState.cache;
                            cache.value = null;
                            StyledText styledText = selectionState.text;
                            String text = styledText.text;
                            if (text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    cache.value = null;
                                    if (text.length() > 0) {
                                        Number number = selectionState.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selectionState.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.value = null;
                                if (text.length() > 0) {
                                    Number number = selectionState.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selectionState.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        // Paragraph and line moves delegate entirely to the selection state, with
                        // no empty-text check here.
                        case 4:
                            selectionState.moveToPreviousParagraph();
                            break;
                        case 5:
                            selectionState.moveToNextParagraph();
                            break;
                        case 6:
                            selectionState.moveToLineStart();
                            break;
                        case 7:
                            selectionState.moveToLineEnd();
                            break;
                        // Line-left and line-right follow visual direction, so in right-to-left
                        // text this case goes to the line end.
                        case 8:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    selectionState.moveToLineStart();
                                    break;
                                }
                                selectionState.moveToLineEnd();
                            }
                            break;
                        case 9:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    selectionState.moveToLineEnd();
                                    break;
                                }
                                selectionState.moveToLineStart();
                            }
                            break;
                        // Vertical moves need a text layout, and lineOffset takes -1 or 1 as the
                        // direction. Without a layout, or with empty text, the selection stays
                        // where it is.
                        case 10:
                            if (selectionState.text.text.length() > 0) {
                                TextLayout layout = selectionState.layout;
                                if (layout != null) {
                                    int offset = selectionState.lineOffset(layout, -1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selectionState.text.text.length() > 0) {
                                TextLayout layout = selectionState.layout;
                                if (layout != null) {
                                    int offset = selectionState.lineOffset(layout, 1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            break;
                        // These two commands are accepted and change nothing.
                        case 12:
                        case 48:
                            break;
                        // Page moves use the layout proxy rather than the text layout, with -1 or
                        // 1 picking the direction. A missing proxy leaves the selection unchanged.
                        case 13:
                            if (selectionState.text.text.length() > 0) {
                                LayoutProxy proxy = selectionState.layoutProxy;
                                if (proxy != null) {
                                    int offset = selectionState.pageOffset(proxy, -1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selectionState.text.text.length() > 0) {
                                LayoutProxy proxy = selectionState.layoutProxy;
                                if (proxy != null) {
                                    int offset = selectionState.pageOffset(proxy, 1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Jumps to offset 0 here, and to the text length in the next case; for abc
                        // that is cursor 3.
                        case 15:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                selectionState.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            selectionState.cache.value = null;
                            StyledText styledText = selectionState.text;
                            if (styledText.text.length() > 0) {
                                int length = styledText.text.length();
                                selectionState.setSelection(length, length);
                            }
                            break;
                        }
                        // Clipboard commands act through the key handler's clipboard manager
                        // rather than the selection state.
                        case 17:
                            cursorControl.clipboardManager.copy(false);
                            break;
                        case 18:
                            cursorControl.clipboardManager.paste();
                            break;
                        case 19:
                            cursorControl.clipboardManager.cut();
                            break;
                        // Each deletion case asks the selection state for edit commands built from
                        // the given command object. They are applied only when a list comes back;
                        // a null result sends no edit.
                        case 20: {
                            List editCommands = selectionState.deletionCommands(new TextCommandFactory(29));
                            if (editCommands != null) {
                                cursorControl.applyCommands(editCommands);
                            }
                            break;
                        }
                        case 21: {
                            List editCommands = selectionState.deletionCommands(new DeleteCommand(0));
                            if (editCommands != null) {
                                cursorControl.applyCommands(editCommands);
                            }
                            break;
                        }
                        case 22: {
                            List editCommands = selectionState.deletionCommands(new DeleteCommand(1));
                            if (editCommands != null) {
                                cursorControl.applyCommands(editCommands);
                            }
                            break;
                        }
                        case 23: {
                            List editCommands = selectionState.deletionCommands(new DeleteCommand(2));
                            if (editCommands != null) {
                                cursorControl.applyCommands(editCommands);
                            }
                            break;
                        }
                        case 24: {
                            List editCommands = selectionState.deletionCommands(new DeleteCommand(3));
                            if (editCommands != null) {
                                cursorControl.applyCommands(editCommands);
                            }
                            break;
                        }
                        case 25: {
                            List editCommands = selectionState.deletionCommands(new DeleteCommand(4));
                            if (editCommands != null) {
                                cursorControl.applyCommands(editCommands);
                            }
                            break;
                        }
                        // Selects the whole text, from 0 to its length; for hello that is 0..5.
                        case 26: {
                            selectionState.cache.value = null;
                            StyledText styledText = selectionState.text;
                            if (styledText.text.length() > 0) {
                                selectionState.setSelection(0, styledText.text.length());
                            }
                            break;
                        }
                        // Shift variants run the same movement as the matching plain case,
                        // followed by selectMovement. Cases 29 to 34 repeat the vertical, page and
                        // text-boundary moves, and selectMovement runs even when empty text
                        // skipped the move.
                        case 27:
                            selectionState.moveLeft();
                            selectionState.selectMovement();
                            break;
                        case 28:
                            selectionState.moveRight();
                            selectionState.selectMovement();
                            break;
                        case 29:
                            if (selectionState.text.text.length() > 0) {
                                TextLayout layout = selectionState.layout;
                                if (layout != null) {
                                    int offset = selectionState.lineOffset(layout, -1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        case 30:
                            if (selectionState.text.text.length() > 0) {
                                TextLayout layout = selectionState.layout;
                                if (layout != null) {
                                    int offset = selectionState.lineOffset(layout, 1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        case 31:
                            if (selectionState.text.text.length() > 0) {
                                LayoutProxy proxy = selectionState.layoutProxy;
                                if (proxy != null) {
                                    int offset = selectionState.pageOffset(proxy, -1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        case 32:
                            if (selectionState.text.text.length() > 0) {
                                LayoutProxy proxy = selectionState.layoutProxy;
                                if (proxy != null) {
                                    int offset = selectionState.pageOffset(proxy, 1);
                                    selectionState.setSelection(offset, offset);
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        case 33:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                selectionState.setSelection(0, 0);
                            }
                            selectionState.selectMovement();
                            break;
                        case 34: {
                            selectionState.cache.value = null;
                            StyledText styledText = selectionState.text;
                            if (styledText.text.length() > 0) {
                                int length = styledText.text.length();
                                selectionState.setSelection(length, length);
                            }
                            selectionState.selectMovement();
                            break;
                        }
                        // The word direction here matches case 3, not case 2: the next word in
                        // left-to-right text. Case 36 below matches case 2.
                        case 35: {
                            CachedPosition cache = selectionState.cache;
                            cache.value = null;
                            StyledText styledText = selectionState.text;
                            String text = styledText.text;
                            if (text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    cache.value = null;
                                    if (text.length() > 0) {
                                        Number number = selectionState.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selectionState.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.value = null;
                                    if (text.length() > 0) {
                                        Number number = selectionState.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selectionState.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        }
                        case 36: {
                            CachedPosition cache = selectionState.cache;
                            cache.value = null;
                            StyledText styledText = selectionState.text;
                            String text = styledText.text;
                            if (text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    cache.value = null;
                                    if (text.length() > 0) {
                                        Number number = selectionState.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selectionState.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.value = null;
                                    if (text.length() > 0) {
                                        Number number = selectionState.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selectionState.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        }
                        case 37:
                            selectionState.moveToPreviousParagraph();
                            selectionState.selectMovement();
                            break;
                        case 38:
                            selectionState.moveToNextParagraph();
                            selectionState.selectMovement();
                            break;
                        case 39:
                            selectionState.moveToLineStart();
                            selectionState.selectMovement();
                            break;
                        case 40:
                            selectionState.moveToLineEnd();
                            selectionState.selectMovement();
                            break;
                        // Line-boundary variants that extend the selection: 41 follows case 8 and
                        // 42 follows case 9, each followed by selectMovement.
                        case 41:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    selectionState.moveToLineStart();
                                } else {
                                    selectionState.moveToLineEnd();
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        case 42:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                if (selectionState.isLtr()) {
                                    selectionState.moveToLineEnd();
                                } else {
                                    selectionState.moveToLineStart();
                                }
                            }
                            selectionState.selectMovement();
                            break;
                        // Clears the cache and, for non-empty text, takes the low 32 bits of the
                        // packed selection as the end, so selection 3..7 becomes cursor 7. No
                        // selectMovement follows.
                        case 43:
                            selectionState.cache.value = null;
                            if (selectionState.text.text.length() > 0) {
                                long selection = selectionState.selection;
                                // Collapse the selection onto its end
                                int end = (int) (selection & 0xffffffffL);
                                selectionState.setSelection(end, end);
                            }
                            break;
                        case 44: {
                            // When the handler's editable flag is false, Enter commits a newline
                            // through the handler. Otherwise the field's IME action runs and its
                            // return value becomes the consumed flag, so an action that is not
                            // handled leaves the key unconsumed.
                            if (!cursorControl.editable) {
                                cursorControl.applyCommands(CollectionsKt.listOf(new CommitText("\n", 1)));
                                break;
                            }
                            KeyboardActions keyboardActions = cursorControl.state.keyboardActions;
                            int imeAction = cursorControl.imeAction;
                            consumed.element = keyboardActions.scope.actionHandler.runAction(imeAction);
                            break;
                        }
                        case 45:
                            if (!cursorControl.editable) {
                                cursorControl.applyCommands(CollectionsKt.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            // With the flag set, Tab is reported as not consumed, so the caller
                            // sees the key as unhandled.
                            consumed.element = false;
                            break;
                        // Undo first asks the manager to snapshot the current value. It then pops
                        // the top entry only when another entry lies below it, and that lower
                        // entry becomes the restored value. Example: undo stack C, B, A (top
                        // first) becomes B, A. C moves onto the redo stack, storedChars drops by
                        // C's text length, and B is sent to onValueChange. A stack with a single
                        // entry restores nothing.
                        case 46: {
                            UndoManager undoMgr = cursorControl.undoManager;
                            if (undoMgr != null) {
                                undoMgr.snapshot(FieldValue.copy(selectionState.value, selectionState.text,
                                        selectionState.selection, 4));
                            }
                            UndoManager undoManager = cursorControl.undoManager;
                            if (undoManager != null) {
                                Node node = undoManager.undoStack;
                                Node nextNode;
                                FieldValue restored;
                                if (node != null && (nextNode = (Node) node.next) != null) {
                                    undoManager.undoStack = nextNode;
                                    undoManager.storedChars -= ((FieldValue) node.value).styledText.text.length();
                                    FieldValue undone = (FieldValue) node.value;
                                    Node redoStack = undoManager.redoStack;
                                    undoManager.redoStack = new Node(26, redoStack, undone);
                                    restored = (FieldValue) nextNode.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    cursorControl.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Redo moves the top redo entry back onto the undo stack, adds its text
                        // length to storedChars and restores it. Example: redo stack C over undo
                        // stack B, A gives undo C, B, A and sends C to onValueChange. An empty
                        // redo stack does nothing.
                        case 47: {
                            UndoManager undoMgr = cursorControl.undoManager;
                            if (undoMgr != null) {
                                Node node = undoMgr.redoStack;
                                FieldValue restored;
                                if (node != null) {
                                    undoMgr.redoStack = (Node) node.next;
                                    FieldValue redone = (FieldValue) node.value;
                                    Node undoStack = undoMgr.undoStack;
                                    undoMgr.undoStack = new Node(26, undoStack, redone);
                                    int stored = undoMgr.storedChars;
                                    undoMgr.storedChars = redone.styledText.text.length() + stored;
                                    restored = (FieldValue) node.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    cursorControl.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
                // Adds the destination to the observable list on each call and returns a
                // disposable holding the navigator, the destination and the list.
                case 12: {
                    StateList destinations = (StateList) first;
                    ComposeDestination dest = (ComposeDestination) second;
                    DialogNavigator backStack = (DialogNavigator) third;
                    destinations.add(dest);
                    return new EffectDisposable(backStack, dest, destinations, 1);
                }
                // Turns the menu model into context menu entries in list order. Plain items get a
                // label, plus an icon when their icon attribute is non-zero. Classification items
                // are added only when a context exists. Separators map to the shared separator,
                // and any other component type adds nothing.
                case 13: {
                    MenuItems menuItems = (MenuItems) first;
                    Context context = (Context) second;
                    MenuState menuState = (MenuState) third;
                    ContextMenuScope scope = (ContextMenuScope) arg;
                    Object items = menuItems.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) ((List) items).get(index);
                        if (component instanceof MenuItem) {
                            MenuItem item = (MenuItem) component;
                            LambdaDispatcher label = new LambdaDispatcher(15, item);
                            ComposableBlock icon;
                            if (item.iconAttr == 0) {
                                icon = null;
                            } else {
                                MenuIcon iconContent = new MenuIcon(2, item);
                                icon = new ComposableBlock(iconContent, true, -1930700965);
                            }
                            ContextMenuScope.addItem(scope, label, icon, new DispatchAction(16, item, menuState), 6);
                        } else if (component instanceof ClassificationItem) {
                            ClassificationItem classificationItem = (ClassificationItem) component;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative action index stands for the classification as a
                                // whole, using its own label and icon and a click handled with the
                                // context. A non-negative index picks that RemoteAction from the
                                // classification's action list.
                                if (actionIndex < 0) {
                                    LambdaDispatcher label = new LambdaDispatcher(16, classification);
                                    Drawable drawable = classification.getIcon();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        MenuIcon iconContent = new MenuIcon(3, drawable);
                                        icon = new ComposableBlock(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuScope.addItem(scope, label, icon,
                                            new DispatchAction(17, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // Secondary actions show their icon only when shouldShowIcon
                                    // returns true.
                                    boolean isPrimary = actionIndex == 0;
                                    LambdaDispatcher label = new LambdaDispatcher(17, action);
                                    ComposableBlock icon;
                                    // The primary action always shows its icon
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        MenuIcon iconContent = new MenuIcon(4, action);
                                        icon = new ComposableBlock(iconContent, true, -1261173016);
                                    }
                                    ContextMenuScope.addItem(scope, label, icon, new ActionDispatcher(28, action), 6);
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            scope.components.add(ContextMenuSeparator.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Registers a saveable registry under the captured key. A key that is already
                // registered throws IllegalArgumentException naming it. Any saved state stored
                // under that key is removed before registration, and the returned disposable holds
                // the map, the key and the registry.
                case 14: {
                    MapWrapper map = (MapWrapper) first;
                    SaveableRegistry registry = (SaveableRegistry) third;
                    KeyMap registries = map.registries;
                    if (registries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    map.savedStates.remove(second);
                    registries.put(second, registry);
                    return new EffectDisposable(map, second, registry, 2);
                }
                // Handles the service switch. If the stored skin preference is blank, the first
                // enabled skin from the UI state is saved first, and then the enable flag is
                // written. Turning on starts AnimationService with the START action, unless on API
                // 33 or later the notification permission is missing; in that case only the
                // permission request is launched. Turning off clears the visible flag and stops
                // the service.
                case 15: {
                    OnboardingViewModel model = (OnboardingViewModel) first;
                    Context context = (ANekoActivity) second;
                    PermissionLauncher permissionLauncher = (PermissionLauncher) third;
                    boolean isChecked = (Boolean) arg;
                    SharedPreferences prefs = model.preferences;
                    // Because a default is supplied, a missing key yields that default, so the
                    // fallback below runs when a blank value is stored.
                    String existingSkin = prefs.getString("motion.skin", "org.example.aneko");
                    if (existingSkin == null || StringsKt.isBlank(existingSkin)) {
                        Iterator iterator = ((ANekoState) model.uiState.getValue()).skins.iterator();
                        Object candidate;
                        Object found;
                        // Finds the first skin whose enabled flag is set. If no skin is enabled,
                        // nothing is written and the preference stays blank.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!((SkinInfo) candidate).enabled);
                        SkinInfo firstSkin = (SkinInfo) found;
                        if (firstSkin != null) {
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("motion.skin", firstSkin.packageName);
                            editor.apply();
                        }
                    }
                    SharedPreferences.Editor enableEditor = prefs.edit();
                    enableEditor.putBoolean("motion.enable", isChecked);
                    enableEditor.apply();
                    if (isChecked) {
                        // POST_NOTIFICATIONS is a runtime permission from API 33 (TIRAMISU). Below
                        // that level the check is skipped and the service starts directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                                && PermissionChecks.check(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                        } else {
                            // prepare runs before the start intent is sent.
                            model.prepare();
                            context.startService(new Intent(context, AnimationService.class)
                                    .setAction("org.example.aneko.action.START"));
                        }
                    } else {
                        // Disabling also writes the visible flag as false before stopping the
                        // service.
                        SharedPreferences.Editor visibleEditor = prefs.edit();
                        visibleEditor.putBoolean("motion.visible", false);
                        visibleEditor.apply();
                        context.stopService(new Intent(context, AnimationService.class)
                                .setAction("org.example.aneko.action.STOP"));
                    }
                    return Unit.INSTANCE;
                }
                // Imports each picked document URI. It first requests a persistable read grant so
                // the URI stays readable across restarts, then launches a separate coroutine in
                // the captured scope for that URI. A null list does nothing, and an empty one
                // launches nothing.
                case 16: {
                    Context screenContext = (Context) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    OnboardingViewModel viewModel = (OnboardingViewModel) third;
                    Iterable uris = (List) arg;
                    if (uris != null) {
                        for (Uri uri : (Iterable<Uri>) uris) {
                            try {
                                // If the persistable grant is refused, the SecurityException is
                                // only logged, and the import still runs.
                                screenContext.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            } catch (SecurityException e) {
                                Logging.log(new Object[0]);
                            }
                            Builders.launch(scope, null, null,
                                    new androidx.lifecycle.g0_2(viewModel, screenContext, uri, g1.ComposeRuntimeHelpers.v(false), null, 8), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    return buildResponse(arg);
                // Selects a skin by package name. The first skin in the current UI state whose
                // packageName equals the argument is passed with the context to selectSkin. An
                // unknown name does nothing.
                case 18: {
                    State stateRef = (MutableHolder) first;
                    OnboardingViewModel viewModel = (OnboardingViewModel) second;
                    Context context = (Context) third;
                    String packageName = (String) arg;
                    Iterator iterator = ((ANekoState) stateRef.getValue()).skins.iterator();
                    Object candidate;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((SkinInfo) candidate).packageName, packageName));
                    SkinInfo skinInfo = (SkinInfo) found;
                    if (skinInfo != null) {
                        viewModel.selectSkin(skinInfo, context);
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    return handleCursorDrag(arg);
                case 20:
                    return buildSelectionMenu(arg);
                case 21:
                    return buildLazyRowContent(arg);
                case 22:
                    return checkScrollConsumed(arg);
                // Runs one fling frame. The scroll receives the change in the animated value since
                // the previous frame, and lastValue and velocity are updated for the next frame
                // and for the caller. Example: lastValue 10 and current value 25 give delta 15. If
                // the scroll consumes all 15 the fling continues; if it consumes only 5, the 10
                // left over exceeds 0.5 and the animation is cancelled.
                default: {
                    FloatRef lastValue = (FloatRef) first;
                    ScrollScope scrollScope = (ScrollScope) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationScope animation = (AnimationScope) arg;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.element;
                    float consumed = scrollScope.dispatchScroll(delta);
                    // lastValue comes from the animated value even when the frame was not fully
                    // consumed, so the next delta starts from the animation, not from what the
                    // scroll took.
                    lastValue.element = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animation.converter.fromVector.invoke(animation.velocityVector))
                            .floatValue();
                    // Stop the fling once the scroll is no longer consumed
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged, without wrapping it. The cast to T is unchecked and
     * erased at runtime, and at each call site Java infers T as RuntimeException, so checked
     * exceptions pass the compiler. The method never returns; its return type lets callers write
     * throw rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
