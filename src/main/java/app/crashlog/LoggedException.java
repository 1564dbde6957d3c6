/*
 * A Throwable that only carries a message, so plain log text can be recorded as an exception.
 */
package app.crashlog;

import app.home.Preconditions;

public final class LoggedException extends Throwable {
    public LoggedException(String label) {
        super(label);
        Preconditions.checkNotNullParameter(label, "msg");
    }
}
