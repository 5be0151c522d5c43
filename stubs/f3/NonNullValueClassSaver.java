// Stand-in: Compose's text Saver; see SaversKt. The stand-in keeps a value as it
// is, so restoring (j, or k_2 for the savers read through it) gives the value back.
package f3;

public final class NonNullValueClassSaver {
    public final ib.KotlinFunction1<Object, Object> j = value -> value;
    public final Object k_2 = j;
}
