// Stand-in: Material3's ColorScheme under a readable name; the one scheme object is an app.callbacks.u0_2,
// whose constructor sets these fields too.
package app.callbacks;

public class AppColors {
    public long containerColor;
}
