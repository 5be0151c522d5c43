// Stand-in: Compose's PointerInputScope under a shortened name; the gesture routines only receive it.
package o2;

public interface b0_2 {
}
