// Stand-in: Compose foundation's default BringIntoViewSpec holder.
package z;

public final class BringIntoViewSpecKt {
    public static final BringIntoViewSpec c = new BringIntoViewSpec() {
    };
}
