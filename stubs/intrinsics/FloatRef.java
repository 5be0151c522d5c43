// Stand-in: Kotlin's Ref.FloatRef (a captured mutable float) under a readable name.
package intrinsics;

public final class FloatRef {
    public float value;
}
