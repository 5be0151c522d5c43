// Stand-in: Kotlin's Ref.BooleanRef; i is the element.
package jb;

public final class KotlinBooleanRef {
    public boolean i;
}
