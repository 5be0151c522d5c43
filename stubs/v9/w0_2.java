// Stand-in: Ktor's HttpRetryShouldRetryContext under its shortened name; the code only names the type.
package v9;

public class w0_2 {
}
