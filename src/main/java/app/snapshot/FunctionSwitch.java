package app.snapshot;

import android.net.Uri;

import animation.AnimationScope;
import animation.SeekState;
import animation.TransitionAnimation;
import animation.TransitionObservers;
import animation.Vector1D;
import animation.Vector2D;

import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.coroutines.Job;

import coroutinecontext.ContextElement;

import descriptors.Descriptor;

import function.Callback;
import function.ValueCallback;

import geometry.Offset;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import navigation.NavigateScope;

import navoptions.NavOptionsBuilder;

import numbers.TextResolver;

import records.Record;

import units.Dp;
import units.DpOffset;

/**
 * One callback class for many small bodies. index picks which one runs and what obj must be.
 */
public final class FunctionSwitch implements Callback {
    public final int index;

    public FunctionSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int position = 0;
        boolean matches = true;
        switch (this.index) {
            case 0:
                // Observers run while the lock is held, so none may wait on another thread that
                // needs this lock. size is read once, before the loop.
                synchronized (Snapshots.lock) {
                    List<Callback> observers = Snapshots.globalWriteObservers;
                    int size = observers.size();
                    for (; position < size; position++) {
                        observers.get(position).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                FunctionSwitch emptyObserver = Snapshots.emptyObserver;
                return Unit.INSTANCE;
            case 2:
                Descriptor descriptor = (Descriptor) obj;
                return descriptor;
            case 3:
                char dashChar = ((Character) obj).charValue();
                if (dashChar != '-') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 4:
                char dashChar2 = ((Character) obj).charValue();
                if (dashChar2 != '-') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 5:
                char timeSeparator = ((Character) obj).charValue();
                // Accepts the date-time separator in either case.
                if (timeSeparator != 'T' && timeSeparator != 't') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 6:
                char colonChar = ((Character) obj).charValue();
                if (colonChar != ':') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 7:
                char colonChar2 = ((Character) obj).charValue();
                if (colonChar2 != ':') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 8:
                char digit = ((Character) obj).charValue();
                // ':' directly follows '9', so this accepts '0' through '9' only.
                if ('0' > digit || digit >= ':') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 9:
                NavigateScope navigateScope = (NavigateScope) obj;
                NavOptionsBuilder navOptionsBuilder = navigateScope.options;
                navOptionsBuilder.singleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 10:
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
                return Unit.INSTANCE;
            case 11:
                HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                return Unit.INSTANCE;
            case 12:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 13:
                Record record = (Record) obj;
                return Unit.INSTANCE;
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Arrays print their elements: key "a" with value {1, 2} gives "a : [1, 2]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return key + " : " + value;
            case 15:
                ContextElement element = (ContextElement) obj;
                // Elements that are not jobs map to null.
                return element instanceof Job ? (Job) element : null;
            case 16:
                Uri uri = (Uri) obj;
                return Unit.INSTANCE;
            case 17:
                String text = (String) obj;
                return Unit.INSTANCE;
            case 18:
                AnimationScope animationScope = (AnimationScope) obj;
                return Unit.INSTANCE;
            case 19:
                TransitionAnimation animation = (TransitionAnimation) obj;
                long previousDuration = animation.durationNanos;
                ((SnapshotStateObserver) ((Lazy) TransitionObservers.observerHolder).getValue()).observeReads(animation, TransitionObservers.onDurationChanged, animation.observedBlock);
                // Nothing is adjusted unless re-reading the observed block changed the duration.
                if (previousDuration != animation.durationNanos) {
                    SeekState seekState = animation.seekState;
                    if (seekState != null) {
                        // A seek that starts past the new end is dropped, not clamped.
                        if (seekState.startTime > animation.durationNanos) {
                            animation.clearSeek();
                        } else {
                            seekState.duration = animation.durationNanos;
                            if (seekState.target == null) {
                                // The remaining time is the unfinished fraction of the new
                                // duration: valueAt(0) of 0.25 with 1_000_000 ns gives 750_000.
                                seekState.remainingNanos = TextResolver.roundToLong((1.0d - seekState.easing.valueAt(0)) * ((double) animation.durationNanos));
                            }
                        }
                    } else if (animation.durationNanos != 0) {
                        // Without a seek, the animation restarts only for a nonzero duration.
                        animation.restartAnimation();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((ValueCallback) obj).invoke();
                return Unit.INSTANCE;
            case 21:
                float floatValue = ((Float) obj).floatValue();
                return new Vector1D(floatValue);
            case 22:
                int intValue = ((Integer) obj).intValue();
                return new Vector1D(intValue);
            case 23:
                // The cast truncates toward zero: 2.9 gives 2, and -2.9 gives -2.
                int truncated = (int) ((Vector1D) obj).value;
                return Integer.valueOf(truncated);
            case 24:
                float dpValue = ((Dp) obj).value;
                return new Vector1D(dpValue);
            case 25:
                float vectorValue = ((Vector1D) obj).value;
                return new Dp(vectorValue);
            case 26:
                long packedDp = ((DpOffset) obj).packedValue;
                // x sits in the high 32 bits and y in the low 32, each as raw float bits: x 1.0f
                // with y 0f packs to 0x3F800000_00000000.
                return new Vector2D(Float.intBitsToFloat((int) (packedDp >> 32)), Float.intBitsToFloat((int) (packedDp & 4294967295L)));
            case 27:
                Vector2D dpVector = (Vector2D) obj;
                float dpX = dpVector.first;
                float dpY = dpVector.second;
                // y is masked to 32 bits so that sign extension of its bits cannot overwrite x in
                // the high half.
                return new DpOffset((4294967295L & Float.floatToRawIntBits(dpY)) | (((long) Float.floatToRawIntBits(dpX)) << 32));
            case 28:
                long packedOffset = ((Offset) obj).packedValue;
                float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                // Same packing as DpOffset: x in the high half, y in the low half.
                return new Vector2D(offsetX, Float.intBitsToFloat((int) (4294967295L & packedOffset)));
            default:
                Vector2D offsetVector = (Vector2D) obj;
                float x = offsetVector.first;
                float y = offsetVector.second;
                return new Offset((4294967295L & Float.floatToRawIntBits(y)) | (((long) Float.floatToRawIntBits(x)) << 32));
        }
    }
}
