// Stand-in: Ktor's HttpRequest under its shortened name; the code only names the type.
package z9;

public interface b_2 {
}
