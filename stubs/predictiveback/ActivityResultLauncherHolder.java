// Stand-in: androidx.activity-compose's ActivityResultLauncherHolder under its shortened name: a is the
// launcher that the registry gave.
package predictiveback;

public final class ActivityResultLauncherHolder {
    public c.ManagedActivityResultLauncher a;
}
