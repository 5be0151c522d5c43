// Stand-in: Kotlin's Ref.FloatRef under its shortened name; i is the element.
package jb;

public final class KotlinFloatRef {
    public float i;
}
