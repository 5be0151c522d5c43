// Stand-in: Compose foundation's MutableInteractionSource.
package b0;

public interface i_2 {
    // tryEmit: hands an interaction to the source's collectors without suspending.
    boolean b(Object interaction);
}
