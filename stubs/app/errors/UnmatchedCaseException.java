// Stand-in: Kotlin's NoWhenBranchMatchedException under a readable name.
package app.errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
