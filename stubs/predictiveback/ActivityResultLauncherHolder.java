// Stand-in: androidx.activity-compose's ActivityResultLauncherHolder: a is the
// launcher that the registry gave.
package predictiveback;

public final class ActivityResultLauncherHolder {
    public c.ManagedActivityResultLauncher a;
}
