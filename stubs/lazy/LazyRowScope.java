// Stand-in: Compose's LazyListScope under a readable name: its item blocks with their counts.
package lazy;

import java.util.ArrayList;

public final class LazyRowScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<LazyInterval> blocks = new ArrayList<>();

        public void addInterval(int count, LazyInterval interval) {
            counts.add(count);
            blocks.add(interval);
        }
    }
}
