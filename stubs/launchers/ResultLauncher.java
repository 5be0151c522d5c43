// Stand-in: androidx.activity's ActivityResultLauncher under a readable name; the registry (b.ActivityResultRegistry) makes
// its launchers as this class.
package launchers;

public abstract class ResultLauncher extends c.ManagedActivityResultLauncher {
}
