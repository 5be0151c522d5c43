// Stand-in: Compose's TextDirection under its shortened name.
package q3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
