// Stand-in: Kotlin's NoWhenBranchMatchedException under a readable name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
