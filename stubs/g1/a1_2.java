// Stand-in: a Compose-runtime holder of an optional callback (a), run when the holder is let go.
package g1;

public final class a1_2 {
    public ib.KotlinFunction0 a;
}
