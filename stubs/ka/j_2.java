// Stand-in: Ktor's Headers; e is get(name).
package ka;

public interface j_2 {
    String e(String name);
}
