// Stand-in: Kotlin's Ref.ObjectRef under its shortened name; the element is i.
package jb;

public final class u_2 {
    public Object i;
}
