/*
 * Keeps the wrapped Throwable as its cause, so getCause returns the original error.
 */
package errors;

/**
 * An Exception carrying a Throwable that is not one (Glide's onLoadFailed takes only Exceptions).
 */
public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
