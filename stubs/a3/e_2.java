// Stand-in: Kotlin's NoWhenBranchMatchedException under its shortened name.
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
