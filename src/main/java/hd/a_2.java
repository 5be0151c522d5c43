package hd;

/** A skin of the view model's list under its shortened name; g_2 tells whether it is enabled. */
public class a_2 {
    public final boolean g_2;

    public a_2(boolean enabled) {
        this.g_2 = enabled;
    }
}
