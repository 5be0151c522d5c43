// Stand-in: Ktor's ConnectTimeoutException under its shortened name.
package u9;

public class a_2 extends java.io.IOException {
}
