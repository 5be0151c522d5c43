// Stand-in: androidx.activity's ActivityResultLauncher; g0 is launch.
package c;

public abstract class ManagedActivityResultLauncher implements activity.PermissionLauncher, activity.ResultLauncher {
    public abstract void g0(Object input);

    // launch under activity.PermissionLauncher's name
    public final void launch(Object input) {
        g0(input);
    }

    // unregister: the stand-in registry replaces a key's entry on the next register, so nothing is dropped.
    public void unregister() {
    }
}
