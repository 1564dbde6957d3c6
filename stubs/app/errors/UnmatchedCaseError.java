// Stand-in for kotlin.NoWhenBranchMatchedException under another name; chained below errors.NoWhenBranchException.
package app.errors;

public class UnmatchedCaseError extends errors.NoWhenBranchException {
    public UnmatchedCaseError(int marker) {
        super(marker);
    }
}
