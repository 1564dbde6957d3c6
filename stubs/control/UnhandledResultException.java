// Stand-in for kotlin.NoWhenBranchMatchedException under another name; chained below errors.NoWhenBranchException.
package control;

public class UnhandledResultException extends errors.NoWhenBranchException {
    public UnhandledResultException(int marker) {
        super(marker);
    }
}
