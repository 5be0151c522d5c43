// Stand-in: Compose's ScatterSetWrapper, a Set view over the scatter set i.
package i1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetWrapper extends AbstractSet {
    public final s.MutableScatterSet i;

    public ScatterSetWrapper(s.MutableScatterSet set) {
        this.i = set;
    }

    @Override
    public Iterator iterator() {
        List elements = new ArrayList();
        for (int index = 0; index < i.b.length; index++) {
            if ((i.a[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                elements.add(i.b[index]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        // Counts by walking every slot, where Compose's wrapper reads the set's own size.
        int count = 0;
        for (Object element : this) {
            count++;
        }
        return count;
    }
}
