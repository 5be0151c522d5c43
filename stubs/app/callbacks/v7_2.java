// Stand-in: a Material3 node whose w.a is a shared flow that ResumableAction kind 3 collects.
package app.callbacks;

public final class v7_2 {
    public final Events w = new Events();

    public static final class Events {
        public final xb.SharedFlowImpl a = new xb.SharedFlowImpl();
    }
}
