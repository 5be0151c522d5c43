// Stand-in: Compose's Composer companion: the Empty marker that rememberedValue returns for an unset slot.
package g1;

public final class n_2 {
    public static final g a = new g();

    private n_2() {
    }
}
