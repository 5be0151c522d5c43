// Stand-in: Kotlin's Ref.ObjectRef under a readable name (a captured local a lambda writes).
package lang;

public final class ObjectRef {
    public Object value;
}
