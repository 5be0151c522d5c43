package lambdas;

import java.util.List;

/** No-argument lambdas over a list; kind 4 is the onboarding pager's page count. */
public final class ListLambda implements ib.KotlinFunction0 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Every kind gives the list's size as an Integer; an empty list gives 0.
     */
    @Override
    public final Object a() {
        return this.list.size();
    }
}
