// Stand-in: Compose text input's SetSelectionCommand under a shortened name.
package k3;

public final class s_2 implements g {
    public final int a;
    public final int b;

    public s_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
