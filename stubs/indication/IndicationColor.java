// Stand-in: Compose foundation's TextSelectionColors under a readable name; the one object is a w0.TextSelectionColors,
// whose constructor sets `value` too.
package indication;

public class IndicationColor {
    public long value;
}
