// Stand-in: Ktor's HttpRequestRetryConfig under its shortened name; the code only names the type.
package v9;

public class n0_2 {
}
