// Stand-in: a Compose UI node that a lambda tells N0.
package z1;

public interface x_2 {
    void N0();
}
