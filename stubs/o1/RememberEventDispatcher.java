// Stand-in: Compose's RememberEventDispatcher: f the leaving nodes, h the releasing set, e(holder) forgets.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class RememberEventDispatcher {
    public final Leaving f = new Leaving();
    public s.MutableScatterSet h;
    public final List<g1.RememberObserverHolder> forgetting = new ArrayList<>();

    public final void e(g1.RememberObserverHolder holder) {
        forgetting.add(holder);
    }

    public static final class Leaving {
        public final List<Object> items = new ArrayList<>();

        public final void b(Object item) {
            items.add(item);
        }
    }
}
