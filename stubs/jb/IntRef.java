// Stand-in: Kotlin's Ref.IntRef; i is the element.
package jb;

public final class IntRef {
    public int i;
}
