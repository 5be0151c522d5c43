// Stand-in: Compose's Fill draw style.
package d2;

public final class Fill {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
