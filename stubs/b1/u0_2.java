// Stand-in: Material3's ColorScheme; the one scheme object is an app.callbacks.u0_2.
package b1;

public class u0_2 extends material3.ColorScheme {
    public long s;
    public long w;
}
