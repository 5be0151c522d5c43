// Stand-in: Material3's Typography under a readable name; the one typography object is an
// app.callbacks.BaselineTypography, whose constructor sets these fields too.
package material3;

public class Typography extends app.callbacks.Typography {
    public f3.m0_2 titleMedium;
    public f3.m0_2 bodyLarge;
    public f3.m0_2 bodyMedium;
    public f3.m0_2 bodySmall;
}
