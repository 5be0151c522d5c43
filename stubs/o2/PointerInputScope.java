// Stand-in: Compose UI's PointerInputScope under its shortened name; only passed along.
package o2;

public class PointerInputScope {
}
