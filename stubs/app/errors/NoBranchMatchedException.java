// Stand-in for kotlin.NoWhenBranchMatchedException under another name; chained below errors.NoWhenBranchException.
package app.errors;

public class NoBranchMatchedException extends errors.NoWhenBranchException {
    public NoBranchMatchedException(int marker) {
        super(marker);
    }
}
