// Stand-in: kotlinx.coroutines' flow functions under a shortened name; b is MutableStateFlow(value).
package xb;

public final class l0_2 {
    private l0_2() {
    }

    public static u0_2 b(Object value) {
        return new u0_2(value);
    }
}
