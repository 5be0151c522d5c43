// Stand-in: Compose foundation's TextSelectionColors: the selection handle colour (a packed Color).
package w0;

public final class TextSelectionColors extends indication.IndicationColor {
    public final long a;

    public TextSelectionColors(long handleColor) {
        this.a = this.value = handleColor;
    }
}
