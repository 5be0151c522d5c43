// Stand-in: an R8-merged holder class; j is the held value (here an o1.a_2 counter).
package w9;

public final class c_2 {
    public Object j;
}
