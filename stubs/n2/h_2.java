// Stand-in: a Compose UI node whose L0 result a lambda hands on.
package n2;

public interface h_2 {
    Object L0();
}
