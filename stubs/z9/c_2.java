// Stand-in: Ktor's HttpRequestBuilder under its shortened name; the code only names the type.
package z9;

public class c_2 {
}
