// Stand-in: Ktor's HttpRequestTimeoutException under its shortened name.
package v9;

public class t0_2 extends java.io.IOException {
}
