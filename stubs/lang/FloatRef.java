// Stand-in: Kotlin's Ref.FloatRef under a readable name (a captured local a lambda writes).
package lang;

public final class FloatRef {
    public float amount;
}
