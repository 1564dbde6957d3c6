// Stand-in for an R8 merge of kotlin.NoWhenBranchMatchedException (int marker) and kotlinx's
// UndeliveredElementException (internal); only a dead kind of DelegatingLambda names it.
package errors;

public class InternalException extends RuntimeException {
    /**
     * The marker is ignored, and the Kotlin exception is only the cause.
     */
    public InternalException(int marker) {
        super(new kotlin.NoWhenBranchMatchedException());
    }

    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
