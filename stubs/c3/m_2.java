// Stand-in: Compose's SemanticsActions keys under a shortened name; b is OnClick.
package c3;

public final class m_2 {
    private m_2() {
    }

    public static final y_2 b = new y_2("OnClick");
}
