// Stand-in: androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (the served
// LifecycleRegistry follows its callbacks), a ViewModelStoreOwner (the store is cleared when the
// activity goes for good) and the owner of an activity-result registry, whose launches go out as
// startActivityForResult or requestPermissions and whose results come back through it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.c1_2, androidx.lifecycle.u_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public final b.ActivityResultRegistry activityResultRegistry = new b.ActivityResultRegistry() {
        @Override
        protected void launch(int requestCode, a.a_2 contract, Object input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (e5.ActivityResultContracts.REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(e5.ActivityResultContracts.PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    // The OnBackPressedDispatcher's callbacks, newest last: back goes to the newest that takes it, and the
    // activity finishes when none does.
    public final java.util.ArrayList<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // The saved-state registry: the state onCreate was given, and the providers whose states
    // onSaveInstanceState keeps, each under its key.
    public Bundle restoredState;
    public final java.util.Map<String, java.util.function.Supplier<java.io.Serializable>> savedStateProviders = new java.util.LinkedHashMap<>();

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike ComponentActivity, this leaves the lifecycle state as it is and puts each
        // provider's state straight into outState, not under the saved-state registry's one key.
        super.onSaveInstanceState(outState);
        for (java.util.Map.Entry<String, java.util.function.Supplier<java.io.Serializable>> provider : savedStateProviders.entrySet()) {
            outState.putSerializable(provider.getKey(), provider.getValue().get());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(e5.ActivityResultContracts.GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
