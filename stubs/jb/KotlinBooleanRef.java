// Stand-in: Kotlin's Ref.BooleanRef under its shortened name; i is the element.
package jb;

public final class KotlinBooleanRef {
    public boolean i;
}
