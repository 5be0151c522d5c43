// Stand-in: Ktor's HttpRetryModifyRequestContext under its shortened name; the code only names the type.
package v9;

public class v0_2 {
}
