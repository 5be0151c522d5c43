// Stand-in: androidx.activity's ActivityResultLauncher under a readable name; c.ManagedActivityResultLauncher implements it.
package activity;

public interface ResultLauncher extends PermissionLauncher {
}
