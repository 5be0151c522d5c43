// Stand-in: androidx.activity's ActivityResultLauncher under its shortened name; g0 is launch.
package c;

public abstract class h_2 {
    public abstract void g0(Object input);
}
