// Stand-in: Ktor's OkHttpConfig under its shortened name; the code only names the type.
package t9;

public final class e_2 {
}
