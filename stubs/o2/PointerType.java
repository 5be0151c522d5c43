// Stand-in: Compose UI's PointerType; a is the type (2 = mouse).
package o2;

public final class PointerType {
    public int a;
}
