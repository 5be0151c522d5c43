// Stand-in: a merged holder class; j is the held value (here an o1.AtomicInt counter).
package w9;

public final class c_2 {
    public Object j;

    // The typeface tracker: the resolved typeface (l_2) and the tracker it goes before (j).
    public Object l_2;

    public c_2() {
    }

    public c_2(Object resolvedState, Object next) {
        this.l_2 = ((runtime.State) resolvedState).getValue();
        this.j = next;
    }

    // Manual composable calls: j is the map of route to call; nothing reads the other two maps.
    public c_2(java.util.Map calls, java.util.Map dialogCalls, java.util.Map sheetCalls) {
        this.j = calls;
    }
}
