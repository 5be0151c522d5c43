/*
 * Casts the two stored values to whatever types the selected case expects and runs one small task
 * on them. Tasks include saving onboarding settings, launching coroutines, cancelling work,
 * cutting a path out of a URL, building serialization descriptors, searching a composition slot
 * table, placing a text selection handle, and zipping and sharing a skin. The class keeps no state
 * of its own beyond its three final fields, so the outcome depends only on the case number and the
 * two values. Any throwable raised inside a case, checked or not, leaves a() unchanged through
 * sneakyThrow. Values of the wrong type fail at the cast with ClassCastException.
 */
package app.settings;

import app.background.SuspendBlockTask;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.compose.settings.OnboardingViewModel;
import app.compose.settings.SkinScreen;
import app.ui.feed.FeedScreenKt;

import archive.ZipUtils;

import app.work.TaskRunner;

import app.callbacks.f8_2;
import app.callbacks.SheetStateLambda;
import app.callbacks.SheetState;
import app.callbacks.SheetValue;

import da.Url;

import f3.PackedTextRange;

import g0.LazySaveableStateHolder;

import g1.RememberObserverHolder;
import g1.DerivedSnapshotState;
import g1.SlotReader;
import g1.CompositionSlotTable;
import g1.SlotTableKt;
import g1.t1_2;
import g1.ComposeMutableState;

import h0.AbstractPagerState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kc.c1_2;
import kc.EnumDescriptor;

import app.core.a0_2;
import app.core.TextLayoutResultProxy;

import model.Entry;

import org.nqmgaming.aneko.R;

import predictiveback.PredictiveBackHandler;

import s.MutableScatterSet;

import s2.PinnableContainerKt;

import skin.SkinInfo;

import theme.AccentColor;

import ua.KotlinUnit;

import kotlinx.coroutines.CoroutineScope;
import ub.CoroutineBuilders;

import util.Strings;

import w0.TextFieldSelectionManager;
import w0.SelectionHandleWhenMappings;

import x.FocusableNode;

/**
 * Runs one of several small callbacks, chosen by {@code action}, on the two values it was built with.
 */
public final class DispatchAction implements ib.KotlinFunction0 {
    /**
     * Selects the switch branch in a(); numbers 0 to 28 have their own case and every other number
     * falls to the default skin-sharing branch.
     */
    public final int action;
    /**
     * Meaning depends on action; each case casts it to the type it needs.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pair the action number with values of the matching types, because nothing is
     * checked until a() casts them.
     */
    public DispatchAction(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            // Case 6 passes this as the initial map, and case 12 returns it when no alternative
            // names were found.
            Map emptyMap = va.KotlinEmptyMap.i;
            KotlinUnit unit = KotlinUnit.a;
            Object second = this.second;
            Object first = this.first;
            switch (this.action) {
                case 0: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    AccentColor accent = (AccentColor) second;
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    edit.putString("accent_color", accent.value);
                    edit.putBoolean("dynamic_color", false);
                    edit.apply();
                    return unit;
                }
                case 1: {
                    SheetState state = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // Starts the coroutine only when the sheet state's check accepts
                    // PartiallyExpanded; the result is TRUE whether or not a coroutine was
                    // started.
                    if ((Boolean) state.c.d.invoke(SheetValue.PartiallyExpanded)) {
                        CoroutineBuilders.w(scope, null, null, new SheetStateLambda(state, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 2:
                    ((PredictiveBackHandler) first).frameFunction = (ib.KotlinFunction2) second;
                    return unit;
                case 3: {
                    CoroutineScope scope = (CoroutineScope) first;
                    f8_2 state = (f8_2) second;
                    CoroutineBuilders.w(scope, null, null, new c1.TooltipShowLambda(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 4: {
                    // Order matters: the cancel task is wrapped in a TaskRunner and handed to the
                    // database's o method first, and only then does Schedulers.b receive the
                    // manager's e, f and h fields.
                    v6.WorkManagerImpl workManager = (v6.WorkManagerImpl) first;
                    UUID id = (UUID) second;
                    y5.RoomDatabase database = workManager.f;
                    a7.CancelWorkRunnable task = new a7.CancelWorkRunnable(2, workManager, id);
                    database.o(new TaskRunner(15, task));
                    v6.Schedulers.b(workManager.e, workManager.f, workManager.h);
                    return unit;
                }
                case 5: {
                    // Path part of the URL: from the first '/' after the scheme up to '?' or '#'
                    ArrayList list = (ArrayList) first;
                    Url url = (Url) second;
                    String text = url.n;
                    // An empty list yields an empty string without looking at the URL at all.
                    if (!list.isEmpty()) {
                        int start = rb.KotlinStrings.T(text, '/', url.p.i.length() + 3, 4);
                        if (start == -1) {
                            return "";
                        }
                        int end = rb.KotlinStrings.V(text, new char[]{'?', '#'}, start, false);
                        // With no '?' or '#' after the slash, the path runs to the end of the
                        // text.
                        if (end == -1) {
                            return text.substring(start);
                        }
                        return text.substring(start, end);
                    }
                    return "";
                }
                case 6:
                    // The holder starts from the empty map and ties the registry from first to the
                    // value in second.
                    return new LazySaveableStateHolder((r1.SaveableStateRegistry) first, emptyMap, (r1.c_2) second);
                case 7: {
                    w9.c_2 counter = (w9.c_2) first;
                    t1_2 task = (t1_2) second;
                    // Runs the task only while the counter's atomic value is exactly 0; any other
                    // value skips it.
                    if (((o1.AtomicInt) counter.j).get() == 0) {
                        task.a();
                    }
                    return unit;
                }
                case 8: {
                    // Visits every occupied slot of the hash set
                    MutableScatterSet set = (MutableScatterSet) first;
                    g1.CompositionImpl target = (g1.CompositionImpl) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long in metadata covers 8 slots with one byte per slot, and the element
                    // for byte slot of word index sits at index*8 + slot.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Skips a whole word at once when its bytes fail this group test;
                            // otherwise the word is scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, since ~0 >>> 31 is 1 and the complement of a negative
                                // difference shifts to 0.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // is passed to target.A; shifting by 8 moves to the next
                                    // slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        target.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count means the final word was just scanned, so the walk
                                // ends here.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
                case 9: {
                    DerivedSnapshotState holder = (DerivedSnapshotState) first;
                    AbstractPagerState owner = (AbstractPagerState) second;
                    h0.PagerLayoutIntervalContent value = (h0.PagerLayoutIntervalContent) holder.getValue();
                    // Builds the key index map from the owner's current int range and the content,
                    // and the provider gets owner, content and that map together.
                    d3.NearestRangeKeyIndexMap scope = new d3.NearestRangeKeyIndexMap((ob.KotlinIntRange) owner.d.f.getValue(), value);
                    return new h0.PagerLazyLayoutItemProvider(owner, value, scope);
                }
                case 10: {
                    kc.EnumSerializer serializer = (kc.EnumSerializer) first;
                    String serialName = (String) second;
                    Enum[] values = serializer.a;
                    // The descriptor is sized to the number of enum constants and gets each
                    // constant's name() in declaration order.
                    c1_2 descriptor = new EnumDescriptor(serialName, values.length);
                    for (Enum entry : values) {
                        descriptor.l(entry.name(), false);
                    }
                    return descriptor;
                }
                case 11: {
                    k3.TextFieldValueBase value = (k3.TextFieldValueBase) first;
                    ComposeMutableState state = (ComposeMutableState) second;
                    // Writes the new value only when field b or field c differs from the stored
                    // one, so an equal value causes no state write.
                    if (!PackedTextRange.b(value.b, ((k3.TextFieldValueBase) state.getValue()).b)
                            || !jb.KotlinIntrinsics.b(value.c, ((k3.TextFieldValueBase) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                }
                case 12: {
                    // Maps every alternative name to its element index and rejects duplicates
                    ic.SerialDescriptorView descriptor = (ic.SerialDescriptorView) first;
                    lc.d_2 json = (lc.d_2) second;
                    Map indices = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.a;
                    // Called before the scan with the same descriptor and json instance.
                    mc.JsonNamesMapKt.k(descriptor, json);
                    int count = descriptor.d();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList matches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matches.add(annotation);
                            }
                        }
                        // A JsonNames annotation counts only when it is the single one on the
                        // element; zero or several give null and the element is skipped.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // The wording of the error depends on the descriptor kind:
                                    // "enum value" for enum kinds, "property" for everything else.
                                    if (jb.KotlinIntrinsics.b(descriptor.c(), ic.EnumSerialKind.g)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already mapped is an error, even if the earlier
                                    // element was the same one; for example "id" listed on element
                                    // 0 and again on element 2 throws, naming both elements.
                                    if (indices.containsKey(name)) {
                                        throw new mc.JsonException("The suggested name '" + name + "' for " + kind + " "
                                                + descriptor.e(index) + " is already one of the names for " + kind + " "
                                                + descriptor.e(((Number) va.KotlinMapsKt.K(name, indices)).intValue()) + " in "
                                                + descriptor, 0);
                                    }
                                    indices.put(name, index);
                                }
                            }
                        }
                    }
                    // Returns the shared empty map rather than an empty LinkedHashMap when no
                    // names were collected.
                    return !indices.isEmpty() ? indices : emptyMap;
                }
                case 13:
                    ((p5.n_2) first).e((o5.NavBackStackEntry) second, false);
                    return unit;
                case 14:
                    ((jb.KotlinObjectRef) first).i = ((ib.KotlinFunction0) second).a();
                    return unit;
                case 15: {
                    // The coordinates come from calling the supplier, and the provider's result is
                    // passed through pb.h_2.w before being wrapped as an IntOffset.
                    long size = pb.h_2.w(((s0.TextContextMenuDataProvider) first).E((s2.ComposeLayoutCoordinates) ((ib.KotlinFunction0) second).a()));
                    return new r3.IntOffset(size);
                }
                case 16: {
                    o0.TextContextMenuItem owner = (o0.TextContextMenuItem) first;
                    o0.TextContextMenuSession value = (o0.TextContextMenuSession) second;
                    // Hands the session to the item's d callback.
                    owner.d.invoke(value);
                    return unit;
                }
                case 17: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The text hash serves as request code, so different texts give different
                    // PendingIntents; null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // On API 34 and later the intent is sent with basic activity options passed
                    // through the helper, and a cancelled PendingIntent is only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(b2.ActivityOptionsApi34Impl.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                        }
                    } else {
                        // On older versions a CanceledException is not caught here, so it leaves
                        // a() through the outer catch.
                        activity.send();
                    }
                    return unit;
                }
                case 18:
                    ((ib.KotlinFunction1) first).invoke((SkinScreen) second);
                    return unit;
                case 19: {
                    // Finds the group, or the slot within it, that holds the given value
                    g1.ComposerImpl composer = ((t1.CompositionErrorContextImpl) first).i;
                    CompositionSlotTable table = composer.c;
                    SlotReader reader = table.c();
                    t1.SlotLocation location = null;
                    int group = 0;
                    try {
                        int nextGroup;
                        // Scans groups in order from 0 up to table.j and stops at the first match,
                        // so an earlier group always wins over a later one.
                        search: for (; group < table.j; group = nextGroup) {
                            nodeCheck: {
                                // When reader.l reports true for the group, its n value is
                                // compared first, either directly or through a
                                // RememberObserverHolder's a field; a match records the group with
                                // a null slot.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        RememberObserverHolder ref;
                                        if (node instanceof RememberObserverHolder) {
                                            ref = (RememberObserverHolder) node;
                                        } else {
                                            ref = null;
                                        }
                                        if ((ref != null ? ref.a : null) != second) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new t1.SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // A group's slots run from its start up to the next group's start,
                            // read from groups[nextGroup * 5 + 4], or up to reader.e for the last
                            // group.
                            int slotStart = SlotTableKt.c(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                // A slot matches when it is the value itself or a
                                // RememberObserverHolder whose a field is the value; identity
                                // comparison is used, not equals.
                                if (value != second) {
                                    RememberObserverHolder ref;
                                    if (value instanceof RememberObserverHolder) {
                                        ref = (RememberObserverHolder) value;
                                    } else {
                                        ref = null;
                                    }
                                    if ((ref != null ? ref.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new t1.SlotLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // Sits in finally so it runs whether the search finishes, breaks out, or
                        // throws.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        SlotReader pathReader = table.c();
                        ArrayList path;
                        try {
                            // The path is built from a second reader, which is released in its own
                            // finally block.
                            path = q.e_2.J(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The found path is joined with composer.E(); when nothing matched, the
                        // exception carries an empty list instead.
                        list = va.KotlinCollections.J0(path, composer.E());
                    } else {
                        list = va.KotlinEmptyList.i;
                    }
                    return new t1.DiagnosticComposeException(list);
                }
                case 20: {
                    c.ManagedActivityResultLauncher launcher = (c.ManagedActivityResultLauncher) first;
                    // The dialog state is set to false before the file picker is launched, and the
                    // picker accepts both zip MIME types.
                    FeedScreenKt.setDialogShown((ComposeMutableState) second, false);
                    launcher.g0(new String[]{"application/zip", "application/x-zip-compressed"});
                    return unit;
                }
                case 21:
                    ((ib.KotlinFunction1) first).invoke(((Entry) second).value);
                    return unit;
                case 22:
                    ((wb.BufferedChannel) first).i(second);
                    return unit;
                case 23: {
                    CoroutineScope scope = (CoroutineScope) first;
                    ab.j_2 block = (ab.j_2) second;
                    SuspendBlockTask task = new SuspendBlockTask((ib.KotlinFunction1) block, null);
                    // Starts the block UNDISPATCHED, so it runs in the caller's thread until its
                    // first suspension point.
                    CoroutineBuilders.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, task, 1);
                    return unit;
                }
                case 24: {
                    // Position of the selection handle, or the unspecified value when it can't be shown
                    TextFieldSelectionManager state = (TextFieldSelectionManager) first;
                    // Only the high 32 bits of the packed size are used, as the width for the
                    // visibility test below.
                    long size = ((r3.IntSize) ((ComposeMutableState) second).getValue()).a;
                    a2.ComposeOffset position = state.i();
                    long offset;
                    compute: {
                        if (position != null) {
                            long packedPosition = position.a;
                            f3.ComposeAnnotatedString text = state.m();
                            // Needs a handle position and non-empty text; without either, the
                            // result falls to the constant after the block.
                            if (text != null && text.j.length() != 0) {
                                a0_2 handle = (a0_2) state.q_3.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = SelectionHandleWhenMappings.$SwitchMap$l0$a0_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long packedOffset;
                                    // Mapped values 1 and 2 take the high 32 bits of the
                                    // selection, and 3 takes the low 32 bits; any other number
                                    // throws NoWhenBranchMatchedException.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        long selection = state.n().b;
                                        packedOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = state.n().b;
                                        packedOffset = selection >> 32;
                                    }
                                    int transformedOffset = (int) packedOffset;
                                    l0.l0_2 layoutState = state.d;
                                    if (layoutState != null) {
                                        TextLayoutResultProxy layout = layoutState.d();
                                        if (layout != null) {
                                            l0.l0_2 currentLayoutState = state.d;
                                            if (currentLayoutState != null) {
                                                f3.ComposeAnnotatedString original = currentLayoutState.a.a;
                                                if (original != null) {
                                                    // The offset is mapped through state.b and clamped
                                                    // to 0 through the original text length, so it can't
                                                    // index past the text.
                                                    int textOffset = v6.u_2.m(state.b.b(transformedOffset), 0,
                                                            original.j.length());
                                                    float handleX = Float.intBitsToFloat((int) (layout.d(packedPosition)
                                                            >> 32));
                                                    f3.TextLayoutResult result = layout.a;
                                                    f3.TextMultiParagraph paragraphs = result.b;
                                                    int line = paragraphs.d(textOffset);
                                                    float left = result.d(line);
                                                    float right = result.e(line);
                                                    // The handle x is clamped into the horizontal span
                                                    // of its line; left and right are ordered with min
                                                    // and max because either may be larger.
                                                    float clampedX = v6.u_2.l(handleX, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // Shows the handle when the size is zero, or when
                                                    // clamping moved it by no more than half the width;
                                                    // with width 40, x 130 and a line spanning 10 to
                                                    // 100, the clamp moves it 30, which exceeds 20, so
                                                    // the fallback is used.
                                                    if (r3.IntSize.a(size, 0L) || !(Math.abs(handleX - clampedX)
                                                            > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        // The y value is the midpoint between the line's f
                                                        // and b values.
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        // Packs the clamped x into the high 32 bits and the
                                                        // y into the low 32 bits, using the raw float bits.
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        offset = 9205357640488583168L;
                    }
                    return new a2.ComposeOffset(offset);
                }
                case 25: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    ComposeMutableState state = (ComposeMutableState) second;
                    Boolean hidden = Boolean.FALSE;
                    // The same FALSE object goes to the UI state, the stored preference and the
                    // flow, so all three agree.
                    state.setValue(hidden);
                    SharedPreferences.Editor edit = viewModel.preferences.edit();
                    edit.putBoolean("is_first_launch_share_skin_fix_ar", false);
                    edit.apply();
                    xb.StateFlowImpl flow = viewModel.firstLaunchShareSkinFix;
                    // Pushes FALSE into the view model's state flow, after the preference edit has
                    // been queued.
                    flow.k(null, hidden);
                    return unit;
                }
                case 26: {
                    x.BackgroundNode node = (x.BackgroundNode) first;
                    u2.LayoutNodeDrawScope owner = (u2.LayoutNodeDrawScope) second;
                    // Recomputes the node's C field from the draw scope's size, layout direction
                    // and the scope itself.
                    node.C = node.x.a(owner.i.c(), owner.getLayoutDirection(), owner);
                    return unit;
                }
                case 27:
                    ((jb.KotlinObjectRef) first).i = u2.DelegatableNodeKt.h((FocusableNode) second, PinnableContainerKt.a);
                    return unit;
                case 28: {
                    ib.KotlinFunction0 firstAction = (ib.KotlinFunction0) first;
                    ib.KotlinFunction0 secondAction = (ib.KotlinFunction0) second;
                    // Runs both actions in order; if the first throws, the second never runs.
                    firstAction.a();
                    secondAction.a();
                    return unit;
                }
                default: {
                    // Zips the skin folder into the cache and offers it to other apps
                    Context context = (Context) first;
                    SkinInfo skin = (SkinInfo) second;
                    String name = skin.name;
                    try {
                        // The source folder is the skin's id under files/skins, while the zip in
                        // the cache is named after the skin's display name.
                        File folder = new File(context.getFilesDir(), "skins/" + skin.id);
                        File zipFile = new File(context.getCacheDir(), name + ".zip");
                        // An older zip with the same name is deleted first so the new archive
                        // starts from an empty file.
                        if (zipFile.exists()) {
                            zipFile.delete();
                        }
                        FileOutputStream stream = new FileOutputStream(zipFile);
                        try {
                            ZipUtils.zipFolder(folder, stream);
                        } catch (Throwable error) {
                            xc.d_2.h(stream, error);
                            throw error;
                        }
                        stream.close();
                        String authority = context.getPackageName() + ".provider";
                        // The authority must match a FileProvider registered for the package,
                        // otherwise this throws and the toast below is shown.
                        Uri uri = FileProvider.getUriForFile(context, authority, zipFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/zip");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Lets the receiver read the shared file.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(Intent.createChooser(intent,
                                Strings.getString(context, R.string.share_skin_label)));
                        return unit;
                    } catch (Exception error) {
                        c7.f_2.k(new Object[0]);
                        Toast.makeText(context, Strings.getString(context, R.string.failed_to_share_apk_label, name), Toast.LENGTH_SHORT)
                                .show();
                        return unit;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached itself but lets
            // the compiler accept the rethrow.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchAction(CoroutineScope scope, ib.KotlinFunction1 block) {
        // Always selects case 23, which launches the block in the given scope.
        action = 23;
        this.first = scope;
        second = (ab.j_2) block;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
