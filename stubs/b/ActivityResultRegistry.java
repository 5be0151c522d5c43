// Stand-in: androidx.activity's ActivityResultRegistry: c registers a contract and its callback under a
// key (one request code per key) and gives the launcher; a result that comes back for that code is
// read by the contract and handed to the callback. The owner says how a launch goes out.
package b;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registered = new HashMap<>();

    protected abstract void launch(int requestCode, a.a_2 contract, Object input);

    public final c.ManagedActivityResultLauncher c(String key, a.a_2 contract, CurrentOnResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 1 in the order keys arrive; androidx picks random request codes.
            code = codes.size() + 1;
            codes.put(key, code);
        }
        final int requestCode = code;
        registered.put(requestCode, new Object[]{contract, callback});
        return new launchers.ResultLauncher() {
            @Override
            public void g0(Object input) {
                ActivityResultRegistry.this.launch(requestCode, contract, input);
            }
        };
    }

    /** False when nothing is registered for requestCode, so the owner handles the result itself. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((CurrentOnResultCallback) entry[1]).onResult(((a.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
