// Stand-in: Compose foundation's text field defaults; a is read and dropped.
package l0;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
