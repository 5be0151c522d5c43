// Stand-in: Compose UI's PointerInputScope; only passed along.
package o2;

public class PointerInputScope {
}
