// Stand-in: Compose foundation's TextSelectionColors: the selection handle colour (a packed Color).
package w0;

public final class y0 extends indication.IndicationColor {
    public final long a;

    public y0(long handleColor) {
        this.a = this.value = handleColor;
    }
}
