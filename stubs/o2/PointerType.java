// Stand-in: Compose UI's PointerType under its shortened name; a is the type (2 = mouse).
package o2;

public final class PointerType {
    public int a;
}
