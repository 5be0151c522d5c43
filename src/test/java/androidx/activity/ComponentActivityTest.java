package androidx.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ComponentActivityTest {
    // The power card asks for the notification permission through a launcher; the answer reaches its callback.
    @Test
    public void permissionResultReachesTheCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        List<Object> results = new ArrayList<>();
        g1.y0 onResult = g1.t_2.v((Function1<Object, Unit>) result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        activity.activityResultRegistry.c("key", new e5.b0_2(3), new b.t_2(onResult)).g0("android.permission.POST_NOTIFICATIONS");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), results);
    }
}
