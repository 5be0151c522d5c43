// Stand-in: Kotlin's Ref.FloatRef; i is the element.
package jb;

public final class KotlinFloatRef {
    public float i;
}
