// Stand-in: androidx.activity's ActivityResultLauncher under a readable name; c.h_2 implements it.
package activity;

public interface ResultLauncher extends PermissionLauncher {
}
