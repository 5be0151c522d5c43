// Stand-in: androidx.activity's ActivityResultCallback as rememberLauncherForActivityResult makes it:
// a result goes to the onResult that the state holds at that moment.
package b;

import kotlin.jvm.functions.Function1;

public final class CurrentOnResultCallback {
    private final g1.ComposeMutableState currentOnResult;

    public CurrentOnResultCallback(g1.ComposeMutableState currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    public void onResult(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }
}
