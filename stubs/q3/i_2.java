// Stand-in: Compose text's LineHeightStyle under its shortened name; d is the default.
package q3;

public final class i_2 {
    public static final i_2 d = new i_2();
}
