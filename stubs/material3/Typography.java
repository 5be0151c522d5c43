// Stand-in: Material3's Typography under a readable name; the one typography object is an
// app.callbacks.BaselineTypography, whose constructor sets these fields too.
package material3;

public class Typography extends app.callbacks.Typography {
    public f3.TextStyleImpl titleMedium;
    public f3.TextStyleImpl bodyLarge;
    public f3.TextStyleImpl bodyMedium;
    public f3.TextStyleImpl bodySmall;
}
