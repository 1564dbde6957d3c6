// Stand-in for kotlin.NoWhenBranchMatchedException; the int is R8's marker argument.
// Root of its names (app.errors.NoBranchMatchedException, app.errors.UnmatchedCaseError, control.UnhandledResultException).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int marker) {
        super();
    }
}
