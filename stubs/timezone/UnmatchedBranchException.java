// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name.
package timezone;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
