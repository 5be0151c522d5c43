// Stand-in: Kotlin's Ref.LongRef.
package jb;

public final class t_2 {
    public long i;
}
