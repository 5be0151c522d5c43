// Stand-in: a library's suspend start-up step taking a Context (ResumableAction kind 8); the plain host
// has nothing to set up, so it ends at once.
package kd;

public final class j_2 {
    private j_2() {
    }

    public static Object a(android.content.Context context, Object continuation) {
        return ua.KotlinUnit.a;
    }
}
