/*
 * Static wrappers over platform APIs: content-capture calls that report virtual views, Insets
 * creation, starting a foreground service and suppressing layout on a ViewGroup. Each method
 * passes its arguments straight to one platform call, so exceptions and null handling are those of
 * the platform. Only startForegroundSafely adds behaviour: it catches the two exceptions that can
 * refuse a foreground start and logs them instead of throwing.
 */
package compat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import logging.Logger;

/**
 * The class is abstract and holds only static methods, so it is never instantiated.
 */
public abstract class CompatApi {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The returned id names a virtual child under hostId; the later appeared, disappeared and
     * text-changed notifications refer to that id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId id, long[] virtualIds) {
        session.notifyViewsDisappeared(id, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * Unlike startForegroundSafely, any exception from the platform call reaches the caller.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForegroundSafely(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.getInstance();
            String tag = SystemForegroundService.TAG;
            // The warning is written only when the logger level is Log.WARN or lower; at higher levels
            // the failure is dropped silently.
            if (logger.level <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            Logger logger = Logger.getInstance();
            String tag = SystemForegroundService.TAG;
            if (logger.level <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
