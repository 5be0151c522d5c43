// Stand-in: Compose foundation's MutableInteractionSource under a shortened name.
package b0;

public interface i_2 {
}
