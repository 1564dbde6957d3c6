package errors;

/**
 * An Exception carrying a Throwable that is not one (Glide's onLoadFailed takes only Exceptions);
 * made without a cause, it marks a place in the crash log.
 */
public final class WrappedException extends Exception {
    public WrappedException() {
        super();
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
