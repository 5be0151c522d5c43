// Stand-in: Compose text input's DeleteAllCommand under a shortened name.
package k3;

public final class d_2 implements g {
}
