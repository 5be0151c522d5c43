// Stand-in: Compose animation's InfiniteTransition; a(changed, composer) runs it.
package v;

public interface e0_2 {
    void a(int changed, g1.s_2 composer);
}
