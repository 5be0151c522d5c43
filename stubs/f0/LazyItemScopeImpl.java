// Stand-in: Compose's LazyItemScope; item content only receives it.
package f0;

public final class LazyItemScopeImpl {
    static final LazyItemScopeImpl a = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
