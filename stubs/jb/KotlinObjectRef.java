// Stand-in: Kotlin's Ref.ObjectRef; the element is i.
package jb;

public final class KotlinObjectRef {
    public Object i;
}
