// Stand-in: Navigation's NavOptions.Builder: e and f are the enter and exit
// animation resources (0: none).
package o5;

public final class v_2 {
    public int e;
    public int f;
}
