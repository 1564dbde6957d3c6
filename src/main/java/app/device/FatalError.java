/*
 * Error subclass carrying only a message; as an Error it is not caught by catch (Exception)
 * blocks.
 */
package app.device;

public final class FatalError extends Error {
    public FatalError(String message) {
        super(message);
    }
}
