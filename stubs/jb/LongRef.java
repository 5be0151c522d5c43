// Stand-in: Kotlin's Ref.LongRef.
package jb;

public final class LongRef {
    public long i;
}
