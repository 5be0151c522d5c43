// Stand-in: Kotlin's Ref.BooleanRef under a readable name (a captured local a lambda writes).
package lang;

public final class BooleanRef {
    public boolean flag;
}
