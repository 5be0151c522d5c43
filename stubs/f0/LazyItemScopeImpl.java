// Stand-in: Compose's LazyItemScope under its shortened name; item content only receives it.
package f0;

public final class LazyItemScopeImpl {
    static final LazyItemScopeImpl a = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
