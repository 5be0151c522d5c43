// Stand-in: Material3's Typography under a readable name; the one typography object is an
// app.callbacks.BaselineTypography, whose constructor sets these fields too.
package app.callbacks;

public class Typography extends TypeScale {
    public f3.TextStyleImpl headingStyle;
    public f3.TextStyleImpl labelStyle;
}
