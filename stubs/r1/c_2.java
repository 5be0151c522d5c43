// Stand-in: Compose saveable's SaveableStateHolder; the code only passes it on.
package r1;

public interface c_2 {
}
