/*
 * Unchecked exception that keeps a message and the underlying ReflectiveOperationException as its
 * cause.
 */
package app.inject;

public final class ReflectiveException extends RuntimeException {

    public ReflectiveException(String str, ReflectiveOperationException reflectiveOperationException) {
        super(str, reflectiveOperationException);
    }
}
