/*
 * Reads the list element at a given index and returns null; MultiLambda kind 0 hands it to
 * f0.LazyListInterval, and both kind branches run the same steps.
 */
package app.settings;

import java.util.List;

public final class ItemGetter
implements ib.KotlinFunction1 {
    public final List items;
    public final int kind;

    public ItemGetter(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // A non-Number index throws ClassCastException, and one outside the list throws
                // from List.get.
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
            default: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                break;
            }
        }
        return null;
    }
}
