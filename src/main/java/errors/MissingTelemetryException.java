/*
 * Carries no message and no cause, so only its type tells what went wrong.
 */
package errors;

/**
 * Recorded when the Glide module finds no analytics tracker to report icon failures to.
 */
public final class MissingTelemetryException extends Exception {
    public MissingTelemetryException() {
        super();
    }
}
