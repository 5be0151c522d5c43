// Stand-in: Kotlin's Ref.ObjectRef under its shortened name; the element is i.
package jb;

public final class KotlinObjectRef {
    public Object i;
}
