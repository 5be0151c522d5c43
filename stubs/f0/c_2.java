// Stand-in: Compose's LazyItemScope under its shortened name; item content only receives it.
package f0;

public final class c_2 {
    static final c_2 a = new c_2();

    private c_2() {
    }
}
