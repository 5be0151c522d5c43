/*
 * Implements a two-argument function object whose behaviour is fixed by the integer kind given at
 * construction, with the single captured object as its only state. Each call to h switches on
 * kind, casts captured, arg1 and arg2 to the types that branch expects, and returns a value or
 * Unit. The branches compute sheet anchors and alignment offsets, copy header and parameter values
 * into builders, react to sets of changed state objects, search text for delimiters, validate
 * saveable lists, compose a settings screen, pick an HTTP retry delay, and check a flow
 * collector's coroutine context. Instances are never mutated after construction, and each call
 * keeps its working data in locals.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.nqmgaming.aneko.presentation.ANekoActivity;

/**
 * Callers reach every branch through h(arg1, arg2); the meaning of both arguments and of the
 * return value depends entirely on kind.
 */
public final class LambdaDispatcher implements ib.KotlinFunction2 {
    /**
     * Values 0 to 27 select an explicit case; any other value, negative ones included, falls
     * through to the default flow-context branch.
     */
    public final int kind;
    /**
     * Each case casts this object to its own expected type, so pairing a kind with a captured
     * object of another type fails with a ClassCastException on the first call.
     */
    public final Object captured;

    // Only the second argument selects the lambda; the first one is not stored.
    public LambdaDispatcher(int id, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // These locals are shared by all cases; result doubles as the null return for cases that
        // find no match (18, 19 and 20), so it must stay null until a case assigns it.
        String route = null;
        Long retryAfterMillis = null;
        Object result = null;
        // Cases 0, 12, 14, 24 and 25 share a shape: arg1 is a composer, the integer arg2 is only
        // cast and null-checked, and the constant E(1) is passed on in its place.
        switch (this.kind) {
            case 0:
                {
                    // Casting arg2 to Integer and calling getClass throws on null or on a
                    // non-Integer value even though the value is never used afterwards.
                    b1.w2 content = (b1.w2) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    content.b(g1.ComposeRuntimeHelpers.E(1), composer);
                    return ua.KotlinUnit.a;
                }
            case 1:
                {
                    // Builds a map from sheet value to pixel offset and then picks the value to
                    // move to, both from the same layout size and constraints.
                    b1.m5_2 partiallyExpanded = b1.m5_2.PartiallyExpanded;
                    b1.m5_2 target = b1.m5_2.Expanded;
                    b1.l5_2 sheetState = (b1.l5_2) captured;
                    r3.IntSize layoutSize = (r3.IntSize) arg1;
                    // The height taken from the constraints becomes the offset of the Hidden
                    // anchor, which is always present in the map.
                    float fullHeight = r3.Constraints.h(((r3.Constraints) arg2).a);
                    Map map = new LinkedHashMap<>();
                    b1.m5_2 hidden = b1.m5_2.Hidden;
                    map.put(hidden, fullHeight);
                    // The low 32 bits of the packed size hold the content height. Example:
                    // fullHeight 1000 and content height 800 give Hidden at 1000,
                    // PartiallyExpanded at 500 and Expanded at 200; with content height 400 the
                    // PartiallyExpanded anchor is left out.
                    if ((int) (layoutSize.a & 0xffffffffL) > fullHeight / 2) {
                        map.put(partiallyExpanded, fullHeight / 2.0F);
                    }
                    int height = (int) (layoutSize.a & 0xffffffffL);
                    // A zero content height adds no Expanded anchor, leaving Hidden and at most
                    // PartiallyExpanded.
                    if (height != 0) {
                        // Math.max keeps the offset at zero or above when the content is taller
                        // than the available height.
                        map.put(target, Math.max(0.0F, fullHeight - height));
                    }
                    // Inserting into a LinkedHashMap keeps the anchors in Hidden,
                    // PartiallyExpanded, Expanded insertion order.
                    c1.MapDraggableAnchors anchors = new c1.MapDraggableAnchors(map);
                    // The current sheet value's ordinal picks the target: 0 maps to Hidden, 1 maps
                    // to Expanded when that anchor exists and otherwise to Hidden, 2 is handled
                    // below, and any other ordinal throws.
                    int ordinal = ((b1.m5_2) sheetState.c.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // For ordinal 2 the fallback chain is PartiallyExpanded, then
                            // Expanded, then Hidden, using the first one that has an anchor in the
                            // map.
                            if (!map.containsKey(partiallyExpanded)) {
                                if (map.containsKey(target)) {
                                    partiallyExpanded = target;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            target = partiallyExpanded;
                        } else if (!map.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    // The pair carries the new anchors and the target value, and the target is
                    // always a key of the map.
                    return new ua.KotlinPair(anchors, target);
                }
            case 2:
                {
                    u1.AlignmentHorizontal alignment = (u1.AlignmentHorizontal) captured;
                    // IntSize packs width into the high 32 bits and height into the low 32 bits,
                    // which is why the width is read with a 32-bit right shift.
                    r3.IntSize size = (r3.IntSize) arg1;
                    r3.LayoutDirection direction = (r3.LayoutDirection) arg2;
                    // Packs the x offset that aligns within the width into the high 32 bits, with
                    // y 0 in the low bits.
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new r3.IntOffset(packed);
                }
            case 3:
                {
                    // Only the height, read from the low 32 bits, is passed to the vertical
                    // alignment; no layout direction is needed.
                    u1.AlignmentVertical alignment = (u1.AlignmentVertical) captured;
                    r3.IntSize size = (r3.IntSize) arg1;
                    // Packs x 0 in the high bits and the y offset that aligns within the height in
                    // the low 32 bits.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new r3.IntOffset(packed);
                }
            case 4:
                {
                    u1.ComposeAlignment alignment = (u1.ComposeAlignment) captured;
                    r3.IntSize size = (r3.IntSize) arg1;
                    r3.LayoutDirection direction = (r3.LayoutDirection) arg2;
                    // The full packed size goes to the two-dimensional alignment, which returns an
                    // already packed x/y offset.
                    long packed = alignment.a(0L, size.a, direction);
                    return new r3.IntOffset(packed);
                }
            case 5:
                {
                    // Copies one name and its list of values into the URL builder.
                    da.URLBuilder builder = (da.URLBuilder) captured;
                    String key = (String) arg1;
                    List values = (List) arg2;
                    // Both arguments pass through the intrinsic check f together with their
                    // parameter names before they are used.
                    jb.KotlinIntrinsics.f(key, "key");
                    jb.KotlinIntrinsics.f(values, "values");
                    // Both arguments go unchanged to d on the builder's i member.
                    builder.i.d(key, values);
                    return ua.KotlinUnit.a;
                }
            case 6:
                {
                    // Converts both platform RectF values to Compose rectangles, then tests them
                    // according to the strategy.
                    c2.TextInclusionStrategy strategy = (c2.TextInclusionStrategy) captured;
                    RectF first = (RectF) arg1;
                    RectF second = (RectF) arg2;
                    a2.ComposeRect firstRect = b2.Outline.A(first);
                    a2.ComposeRect secondRect = b2.Outline.A(second);
                    boolean matches;
                    // A strategy whose i is 7 tests the rectangles with g; every other value tests
                    // whether the second rectangle's a accepts the first rectangle's b.
                    switch (strategy.i) {
                        case 7:
                            matches = firstRect.g(secondRect);
                            break;
                        default:
                            matches = secondRect.a(firstRect.b());
                            break;
                    }
                    return matches;
                }
            case 7:
                {
                    // Routes a node callback to the remember dispatcher; arg1 is only cast and
                    // null-checked.
                    o1.RememberEventDispatcher rememberManager = (o1.RememberEventDispatcher) captured;
                    ((Integer) arg1).getClass();
                    // The three instanceof checks are independent, so an object that implements
                    // several of these types is handled by each matching block in turn.
                    if (arg2 instanceof g1.ComposeNodeLifecycleCallback) {
                        g1.ComposeNodeLifecycleCallback instance = (g1.ComposeNodeLifecycleCallback) arg2;
                        s.MutableScatterSet releasing = rememberManager.h;
                        if (releasing == null) {
                            // The releasing set is created lazily on the first g1.ComposeNodeLifecycleCallback instance.
                            releasing = new s.MutableScatterSet();
                            rememberManager.h = releasing;
                        }
                        // The instance is added to the releasing set and is also passed to b on
                        // the dispatcher's f member, in that order.
                        releasing.j(instance);
                        rememberManager.f.b(instance);
                    }
                    if (arg2 instanceof g1.RememberObserverHolder) {
                        rememberManager.e((g1.RememberObserverHolder) arg2);
                    }
                    if (arg2 instanceof g1.RecomposeScopeImpl) {
                        ((g1.RecomposeScopeImpl) arg2).d();
                    }
                    return ua.KotlinUnit.a;
                }
            case 8:
                {
                    // Records changed state objects under the recomposer lock and, when y returns
                    // a continuation, resumes it.
                    g1.Recomposer recomposer = (g1.Recomposer) captured;
                    Set set = (Set) arg1;
                    synchronized (recomposer.c) {
                        // Changes are recorded only while the recomposer state compares at or
                        // above Idle; otherwise the set is ignored and nothing is resumed.
                        if (((g1.RecomposerState) recomposer.u.getValue()).compareTo(g1.RecomposerState.Idle) >= 0) {
                            s.MutableScatterSet invalidated = recomposer.h;
                            // A scatter-set wrapper is read straight from its metadata and element
                            // arrays instead of through a Set iterator.
                            if (set instanceof i1.ScatterSetWrapper) {
                                s.MutableScatterSet changed = ((i1.ScatterSetWrapper) set).i;
                                Object[] elements = changed.b;
                                long[] metadata = changed.a;
                                // With fewer than two metadata words lastGroup is negative and no
                                // slot is read.
                                int lastGroup = metadata.length - 2;
                                // Walk the occupied slots of the scatter set, eight per metadata word.
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // The slots of a group are scanned only when this masked
                                        // test differs from the constant; otherwise the whole
                                        // group of eight is skipped.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before the last and 7
                                            // for the last: ~(group - lastGroup) >>> 31 is 1 only
                                            // when group equals lastGroup. The loop stops once a
                                            // group scans fewer than 8 slots.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A slot byte below 128 is treated as occupied; the
                                                // element for it sits at group times 8 plus the slot
                                                // index.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // Elements of type s1.StateObjectImpl are recorded only when
                                                    // e(1) is true; all others are recorded
                                                    // unconditionally.
                                                    if (!(element instanceof s1.StateObjectImpl) || ((s1.StateObjectImpl) element).e(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                // Shifting by 8 moves the next slot's metadata byte
                                                // into the low bits for the next test.
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Any other Set applies the same filter through its normal
                                // iterator.
                                for (Object element : set) {
                                    if (element instanceof s1.StateObjectImpl && !((s1.StateObjectImpl) element).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            // y is called while still holding the lock; its result is kept for the
                            // resume below.
                            result = recomposer.y();
                        }
                    }
                    // The continuation is resumed only after the synchronized block has exited, so
                    // that call runs without recomposer.c held.
                    if (result != null) {
                        ((ub.CancellableContinuationImpl) result).m(ua.KotlinUnit.a);
                    }
                    return ua.KotlinUnit.a;
                }
            case 9:
                {
                    // Sends the whole changed set to the channel at most once, as soon as one
                    // element qualifies.
                    wb.SendChannel channel = (wb.CoroutinesChannel) captured;
                    Set set = (Set) arg1;
                    // The scatter-set path uses the same slot walk as case 8 but returns right
                    // after the first send instead of scanning the rest.
                    if (set instanceof i1.ScatterSetWrapper) {
                        s.MutableScatterSet changed = ((i1.ScatterSetWrapper) set).i;
                        Object[] elements = changed.b;
                        long[] metadata = changed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // Elements of type s1.StateObjectImpl count only when e(4) is
                                            // true; any other element type always triggers the
                                            // send.
                                            if (!(element instanceof s1.StateObjectImpl) || ((s1.StateObjectImpl) element).e(4)) {
                                                // The send passes the original set, not the
                                                // qualifying element, so the receiver sees every
                                                // change in the batch.
                                                channel.i(set);
                                                return ua.KotlinUnit.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Reached when no occupied slot qualifies; nothing is sent.
                        return ua.KotlinUnit.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once without building an iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return ua.KotlinUnit.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // Elements rejected by e(4) are skipped; the first element that is not
                            // skipped breaks out of the loop toward the send.
                            if (element instanceof s1.StateObjectImpl && !((s1.StateObjectImpl) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        // Reached when the iterator is exhausted without a qualifying element, so
                        // no send happens.
                        return ua.KotlinUnit.a;
                    }
                    channel.i(set);
                    return ua.KotlinUnit.a;
                }
            case 10:
                {
                    // Calls the one-argument callback with arg1; arg2 is ignored.
                    ib.KotlinFunction1 callback = (ib.KotlinFunction1) captured;
                    callback.invoke(arg1);
                    return ua.KotlinUnit.a;
                }
            case 11:
                {
                    // Copies one header name and its values into the builder through d after the
                    // same intrinsic null checks as case 5.
                    ka.StringValuesBuilderImpl headers = (ka.StringValuesBuilderImpl) captured;
                    String name = (String) arg1;
                    List values = (List) arg2;
                    jb.KotlinIntrinsics.f(name, "name");
                    jb.KotlinIntrinsics.f(values, "values");
                    headers.d(name, values);
                    return ua.KotlinUnit.a;
                }
            case 12:
                {
                    // Passes the captured selection manager, the composer and E(1) to g on
                    // l0.i0_2.
                    w0.TextFieldSelectionManager state = (w0.TextFieldSelectionManager) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    l0.i0_2.g(state, composer, g1.ComposeRuntimeHelpers.E(1));
                    return ua.KotlinUnit.a;
                }
            case 13:
                {
                    // Only the packed offset from arg2 is passed to e; arg1 is not read.
                    l0.TextDragObserver handler = (l0.TextDragObserver) captured;
                    handler.e(((a2.ComposeOffset) arg2).a);
                    return ua.KotlinUnit.a;
                }
            case 14:
                {
                    // Passes the captured object, the composer and E(1) to E on a.a_2.
                    p5.n_2 screen = (p5.n_2) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    a.a_2.E(screen, composer, g1.ComposeRuntimeHelpers.E(1));
                    return ua.KotlinUnit.a;
                }
            case 15:
                {
                    // Cases 15 to 17 each read one label inside a W call with a fixed key and a
                    // closing p(false), and return it as the composable's String result.
                    o0.TextContextMenuItem label = (o0.TextContextMenuItem) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    composer.W(666084174);
                    String text = label.b;
                    composer.p(false);
                    return text;
                }
            case 16:
                {
                    TextClassification classification = (TextClassification) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    composer.W(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String text = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return text;
                }
            case 17:
                {
                    RemoteAction action = (RemoteAction) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    composer.W(-1376593684);
                    // Unlike case 16, a null title throws a NullPointerException here.
                    String title = action.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 18:
                {
                    // Wraps a save function: runs it, checks that every non-null item can be
                    // saved, and returns a copy of the list.
                    ib.KotlinFunction2 save = (ib.KotlinFunction2) captured;
                    r1.SaveableHolder scope = (r1.SaveableHolder) arg1;
                    // The save function's result must be a List; any other type throws a
                    // ClassCastException.
                    List list = (List) save.h(scope, arg2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            r1.SaveableStateRegistry registry = scope.j;
                            // Items are checked only when the scope holds a registry; null items
                            // are never checked. Example: for [a, null, b] where c rejects b, the
                            // message is "item at index 2 can't be saved: b".
                            if (registry != null && !registry.c(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null (result is still unset), and a non-empty one is
                    // copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 19:
                {
                    // Finds the first delimiter occurrence at or after startIndex and returns a
                    // pair of its position and length, or null when none is found.
                    List delimiters = (List) captured;
                    CharSequence text = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    jb.KotlinIntrinsics.f(text, "$this$DelimitedRangesSequence");
                    ua.KotlinPair match;
                    search: {
                        // A single delimiter is searched with U in one call; several delimiters
                        // are tried position by position below.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int index = rb.KotlinStrings.U(text, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                match = new ua.KotlinPair(index, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is raised to 0 before the scan.
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            int length = text.length();
                            // The scan walks this range one index at a time, from startIndex up to
                            // the range's last value j.
                            ob.e_2 indices = new ob.KotlinIntRange(startIndex, length, 1);
                            int step = indices.k;
                            int last = indices.j;
                            // String input tests matches with G, and any other CharSequence uses
                            // b0; both branches otherwise follow the same scan.
                            if (text instanceof String) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object found;
                                        String delimiter;
                                        String string;
                                        // At each position the delimiters are tried in list order,
                                        // so the earliest listed one that matches there wins.
                                        // Example: delimiters ["ab", "a"] in "xab" from 0 give
                                        // position 1 with "ab".
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            delimiter = (String) found;
                                            string = (String) text;
                                        } while (!rb.StringsJVMKt.G(0, startIndex, delimiter.length(), delimiter, string, false));
                                        String foundDelimiter = (String) found;
                                        if (foundDelimiter != null) {
                                            match = new ua.KotlinPair(startIndex, foundDelimiter);
                                            break search;
                                        }
                                        // Reaching the last index without a match ends the scan,
                                        // and match is set to null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        delimiter = (String) found;
                                    } while (!rb.KotlinStrings.b0(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String foundDelimiter = (String) found;
                                    if (foundDelimiter != null) {
                                        match = new ua.KotlinPair(startIndex, foundDelimiter);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The returned pair holds the match position and the matched delimiter's
                    // length, for example (1, 2) for "ab" at index 1.
                    if (match != null) {
                        Object position = match.i;
                        Integer matchLength = ((String) match.j).length();
                        result = new ua.KotlinPair(position, matchLength);
                    }
                    return result;
                }
            case 20:
                {
                    // The character variant always reports a match length of 1, because each
                    // delimiter is a single char.
                    char[] delimiters = (char[]) captured;
                    CharSequence text = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    jb.KotlinIntrinsics.f(text, "$this$DelimitedRangesSequence");
                    // V returns a negative index when no delimiter is found, and the method then
                    // returns null.
                    int index = rb.KotlinStrings.V(text, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer matchLength = 1;
                        result = new ua.KotlinPair(position, matchLength);
                    }
                    return result;
                }
            case 21:
                {
                    // Merges the incoming change set into the observer's pending notifications
                    // with a compare-and-set loop.
                    app.snapshot.r_2 observer = (app.snapshot.r_2) captured;
                    Set set = (Set) arg1;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // With nothing pending, the set itself becomes the pending value.
                        if (current == null) {
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            // A single pending Set is combined with the new set through N, so the
                            // pending value moves from one Set to a combined collection.
                            updated = pc.a_2.N(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // A pending value that is neither null, a Set nor a List reports
                                // an error through b and then throws.
                                g1.ComposeRuntimeErrors.b("Unexpected notification");
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // A pending List gains the new set appended through J0 and M.
                            updated = va.KotlinCollections.J0((Collection) current, pc.a_2.M(set));
                        }
                        do {
                            // When the compare-and-set fails but the reference still holds
                            // current, the same update is retried; if another thread has changed
                            // it, the outer loop rebuilds updated from the new value.
                            if (pending.compareAndSet(current, updated)) {
                                // The task runner is passed to a only when b() returns true, and
                                // only after this thread's update has been stored.
                                if (observer.b()) {
                                    observer.a.invoke(new app.work.TaskRunner(4, observer));
                                }
                                return ua.KotlinUnit.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 22:
                {
                    // Copies one request header into the engine's header builder, applying
                    // per-name rules.
                    t9.AddHeaderLambda headersBuilder = (t9.AddHeaderLambda) captured;
                    String name = (String) arg1;
                    Iterable values = (List) arg2;
                    jb.KotlinIntrinsics.f(name, "key");
                    jb.KotlinIntrinsics.f(values, "values");
                    // Content-Length and Content-Type are dropped entirely and produce no header
                    // here.
                    if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                        // Names in s9.EngineUtilsKt.a get one header per value; others are joined into one
                        // value, with "; " for Cookie and "," otherwise.
                        if (s9.EngineUtilsKt.a.contains(name)) {
                            for (String value : (Iterable<String>) values) {
                                headersBuilder.h(name, value);
                            }
                        } else {
                            // Example: Cookie values ["a=1", "b=2"] become "a=1; b=2", while
                            // another name not in the set with ["x", "y"] becomes "x,y".
                            headersBuilder.h(name, va.KotlinCollections.B0(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return ua.KotlinUnit.a;
                }
            case 23:
                {
                    // Composes the screen for the captured activity: resolves the view model,
                    // remembers effects and callbacks, builds navigation, and hands everything to
                    // a themed content lambda.
                    ANekoActivity activity = (ANekoActivity) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    int changedFlags = (Integer) arg2;
                    g1.ComposerEmpty emptySentinel = g1.ComposerCompanion.a;
                    // O decides from the changed flags whether to run the body; when it returns
                    // false, R is called instead and nothing else happens.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Composition fails with IllegalStateException when no ViewModelStoreOwner
                        // is provided.
                        androidx.lifecycle.c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        k9.KoinScope scope = v6.u_2.t(owner, composer);
                        // Creation extras come from the owner when it provides defaults, and
                        // otherwise the empty extras are used.
                        k5.ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.DefaultCreationExtrasProvider ? ((androidx.lifecycle.DefaultCreationExtrasProvider) owner).f() : k5.EmptyCreationExtras.b;
                        sd.SkinSettingsViewModel viewModel = (sd.SkinSettingsViewModel) xc.d_2.Q(jb.KotlinReflection.a(sd.SkinSettingsViewModel.class), owner, scope, extras, composer);
                        xb.CoroutinesStateFlow uiState = viewModel.e;
                        // The selected skin is the first list item whose g_2 flag is true, or null
                        // when none is set.
                        Iterator iterator = ((sd.SkinListState) g1.ComposeRuntimeHelpers.l(uiState, composer).getValue()).a.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((hd.SkinListItem) candidate).g_2);
                        hd.SkinListItem selectedSkin = (hd.SkinListItem) candidate;
                        boolean noSkins = ((sd.SkinListState) g1.ComposeRuntimeHelpers.l(uiState, composer).getValue()).a.isEmpty();
                        Boolean noSelection = selectedSkin == null;
                        // The bitwise OR evaluates every change check, so the composer records all
                        // four keys even after one has already reported a change.
                        boolean invalid = composer.f(selectedSkin) | composer.g(noSkins) | composer.h(viewModel) | composer.h(activity);
                        Object effect = composer.L();
                        // A new effect block is built and stored whenever a key changed or the
                        // slot still holds the empty sentinel; otherwise the remembered block is
                        // reused.
                        if (invalid || effect == emptySentinel) {
                            l0.MainScreenEffect block = new l0.MainScreenEffect(selectedSkin, noSkins, viewModel, activity, null);
                            composer.h0(block);
                            effect = block;
                        }
                        // The effect is keyed on whether a skin is selected and whether the list
                        // is empty, and is passed to f together with those two keys.
                        g1.ComposeRuntimeHelpers.f(noSelection, noSkins, (ib.KotlinFunction2) effect, composer);
                        // Each view-model flow is collected as state so that changes to it
                        // recompose this body.
                        g1.ReadOnlyState darkMode = g1.ComposeRuntimeHelpers.l(viewModel.l_2, composer);
                        g1.ReadOnlyState accentColor = g1.ComposeRuntimeHelpers.l(viewModel.n, composer);
                        g1.ReadOnlyState dynamicColor = g1.ComposeRuntimeHelpers.l(viewModel.p, composer);
                        g1.ComposeMutableState motionEnabled = g1.ComposeRuntimeHelpers.l(viewModel.h, composer);
                        // The navigator array is empty, so the loop after the controller is
                        // created adds no navigators.
                        o5.z_2[] navigators = new o5.z_2[0];
                        Context context = (Context) composer.j(v2.AndroidCompositionLocals.b);
                        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                        int rememberFlag = 1;
                        f3.NavControllerSaveLambda save = new f3.NavControllerSaveLambda(25);
                        n3_2 restore = new n3_2(27, context);
                        // The saver pairs a save lambda with a restore lambda that captures the
                        // context, so a restored controller is rebuilt with the current context.
                        o2.y_2 saver = new o2.y_2(5, save, restore);
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.L();
                        // The factory is rebuilt only when the context changes or the slot is
                        // empty.
                        if (contextChanged || factory == g1.ComposerCompanion.a) {
                            factory = new app.settings.LinkActions(context, 4);
                            composer.h0(factory);
                        }
                        o5.NavHostController navController = (o5.NavHostController) app.saveable.RememberSaveableKt.rememberSaveableImpl(inputs, saver, (ib.KotlinFunction0) factory, composer, 0, 4);
                        for (o5.z_2 navigator : navigators) {
                            navController.b.s.a(navigator);
                        }
                        u1.ComposeAlignment alignment = u1.AlignmentCompanion.j;
                        if ((0 & 1) != 0) {
                            alignment = u1.AlignmentCompanion.m;
                        }
                        int keyChanged = ((6 & 0xe ^ 6) <= 4 || !composer.f(alignment)) && (6 & 6) != 4 ? 0 : rememberFlag;
                        Object holder = composer.L();
                        // A new engine is built and stored when keyChanged is nonzero or the slot
                        // holds the empty sentinel; otherwise the remembered engine is reused.
                        if (keyChanged != 0 || holder == g1.ComposerCompanion.a) {
                            holder = new x8.DefaultNavHostEngine(alignment);
                            composer.h0(holder);
                        }
                        x8.DefaultNavHostEngine engine = (x8.DefaultNavHostEngine) holder;
                        xb.SharedFlowImpl backStack = navController.b.z;
                        // The current back stack entry is collected from the controller's shared
                        // flow; before the first entry arrives, the value is null.
                        o5.NavBackStackEntry entry = (o5.NavBackStackEntry) g1.ComposeRuntimeHelpers.k(new xb.ReadonlySharedFlow(backStack), null, null, composer, 48, 2).getValue();
                        if (entry != null) {
                            o5.p_2 destination = entry.j;
                            if (destination != null) {
                                // route stays null when there is no entry or the entry has no
                                // destination, and it is passed to the content lambda as is.
                                route = (String) destination.j.e;
                                result = route;
                            }
                        }
                        e5.ActivityResultContracts contract = new e5.ActivityResultContracts(3);
                        boolean launcherChanged = composer.h(viewModel) | composer.h(activity);
                        Object onResult = composer.L();
                        // The result callback is remembered on the view model and the activity,
                        // and is rebuilt when either one changes.
                        if (launcherChanged || onResult == emptySentinel) {
                            onResult = new p5.p_2(2, viewModel, activity);
                            composer.h0(onResult);
                        }
                        c.ManagedActivityResultLauncher launcher = xc.l.J(contract, (ib.KotlinFunction1) onResult, composer);
                        // Dark mode, dynamic colour and accent are read here, so changes to them
                        // recompose this call with the composable content built from the
                        // controller, route, launcher and engine.
                        v6.u_2.a((Boolean) darkMode.getValue(), (Boolean) dynamicColor.getValue(), (ce.AccentColorChoice) accentColor.getValue(),
                                o1.ComposableLambdaKt.c(-972479880, new app.compose.settings.HomeScreenContent(navController, route, (app.compose.settings.OnboardingViewModel) viewModel, activity, launcher, motionEnabled, engine), composer), composer, 3072);
                    } else {
                        composer.R();
                    }
                    return ua.KotlinUnit.a;
                }
            case 24:
                {
                    // Passes the view model, the composer and E(1) to e on the main screen helper.
                    sd.SkinSettingsViewModel viewModel = (sd.SkinSettingsViewModel) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    ud.MainScreenKt.e(viewModel, composer, g1.ComposeRuntimeHelpers.E(1));
                    return ua.KotlinUnit.a;
                }
            case 25:
                {
                    // Calls a on the captured object with E(1) and the composer.
                    v.InfiniteTransition content = (v.InfiniteTransition) captured;
                    g1.ComposerImpl composer = (g1.ComposerImpl) arg1;
                    ((Integer) arg2).getClass();
                    content.a(g1.ComposeRuntimeHelpers.E(1), composer);
                    return ua.KotlinUnit.a;
                }
            case 26:
                {
                    // Chooses a retry delay in milliseconds as the larger of the base delay and
                    // the server's Retry-After value.
                    sd.RetryDelayBlock delay = (sd.RetryDelayBlock) captured;
                    v9.HttpRetryDelayContext retry = (v9.HttpRetryDelayContext) arg1;
                    Integer attempt = (Integer) arg2;
                    attempt.getClass();
                    jb.KotlinIntrinsics.f(retry, "<this>");
                    da.HttpResponse response = retry.a;
                    if (response != null) {
                        ka.KtorHeaders headers = response.a();
                        if (headers != null) {
                            // Any missing response, headers or header leaves result null, so only
                            // the base delay counts.
                            String retryAfter = headers.e("Retry-After");
                            if (retryAfter != null) {
                                // M must give a non-null Long for the header value; otherwise the
                                // header is ignored.
                                Long seconds = rb.StringsJVMKt.M(retryAfter);
                                if (seconds != null) {
                                    retryAfterMillis = seconds * 1000;
                                    result = retryAfterMillis;
                                }
                            }
                        }
                    }
                    // Example: a base delay of 2000 and a Retry-After of "5" give max(2000, 5000)
                    // = 5000.
                    return Math.max(((Number) delay.h(retry, attempt)).longValue(), result != null ? retryAfterMillis.longValue() : 0L);
                }
            case 27:
                {
                    // Records the latest pointer offset into the shared long reference after
                    // calling a on the change.
                    jb.LongRef offsetRef = (jb.LongRef) captured;
                    o2.PointerInputChange change = (o2.PointerInputChange) arg1;
                    a2.ComposeOffset offset = (a2.ComposeOffset) arg2;
                    change.a();
                    // The packed offset bits are stored as they are, so a reader must unpack the
                    // same 64-bit form.
                    offsetRef.i = offset.a;
                    return ua.KotlinUnit.a;
                }
            default:
                {
                    // Works as a fold step over the emission context: arg1 is the running count,
                    // and each element is compared with the collector's own context.
                    yb.SafeCollector collector = (yb.SafeCollector) captured;
                    int count = (Integer) arg1;
                    ya.CoroutineContextElement element = (ya.CoroutineContextElement) arg2;
                    ya.CoroutineContextKey key = element.getKey();
                    // The element with the same key is looked up in the collector's context
                    // through j0.
                    ya.CoroutineContextElement collectElement = collector.m.j0(key);
                    // Job elements get special handling: the emitting job may sit under scope
                    // coroutines and still count as the collector's job.
                    if (key == ub.JobKey.j) {
                        ub.CoroutineJob collectJob = (ub.CoroutineJob) collectElement;
                        ub.CoroutineJob emissionJob = (ub.CoroutineJob) element;
                        // Climb from the emitting job to the nearest parent that is not a scope coroutine.
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // The walk stops at the collector's job or at the first job that is
                            // not a scope coroutine.
                            if (emissionJob == collectJob || !(emissionJob instanceof zb.ScopeCoroutine)) {
                                break;
                            }
                            zb.ScopeCoroutine scopeCoroutine = (zb.ScopeCoroutine) emissionJob;
                            // A scope coroutine's parent is read from its handle in JobSupport.j;
                            // a missing handle ends the walk with null.
                            ub.ChildHandle parentHandle = (ub.ChildHandle) ub.JobSupport.j.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Any other resolved job means the value was emitted from another
                        // coroutine, so collection fails with the message below.
                        if (emissionJob != collectJob) {
                            String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                            throw new IllegalStateException(message);
                        }
                        // The count rises only when the collector has a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch on any other key sets the count to Integer.MIN_VALUE, so a
                        // few later increments still leave it negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    // With every key matching, the final count equals the number of context
                    // elements checked, less one when the Job element is present but the collector
                    // has no job.
                    return count;
                }
        }
    }

    /**
     * Has the same effect as the three-argument constructor, without the unused first argument.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
