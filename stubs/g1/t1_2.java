// Stand-in: a Compose runtime task run once a pending counter is back to zero.
package g1;

public interface t1_2 {
    void a();
}
