// Stand-in: Kotlin's Ref.IntRef under its shortened name; i is the element.
package jb;

public final class IntRef {
    public int i;
}
