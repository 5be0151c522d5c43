// Stand-in: a Compose foundation node whose w.a is a shared flow that ResumableAction kind 17 collects.
package x;

public final class y_2 {
    public final Events w = new Events();

    public static final class Events {
        public final xb.SharedFlowImpl a = new xb.SharedFlowImpl();
    }
}
