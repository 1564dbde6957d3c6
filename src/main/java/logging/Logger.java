/*
 * Names the crash log for its callers. error passes its message to log unchanged, so both calls
 * record in the same place.
 */
package logging;

import app.crashlog.CrashLogger;

/**
 * The crash log under the name the Glide module and the main screen use; error(message) logs the
 * message.
 */
public interface Logger extends CrashLogger {
    default void error(String msg) {
        log(msg);
    }
}
