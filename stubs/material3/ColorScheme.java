// Stand-in: Material3's ColorScheme under a readable name; the one scheme object is an app.callbacks.u0_2.
package material3;

public class ColorScheme extends material.ColorScheme {
}
