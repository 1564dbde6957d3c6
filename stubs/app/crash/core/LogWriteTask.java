// Stand-in for CrashlyticsController's writeToLog task (Firebase is not served here): adds the
// timestamped message to the controller's logs.
package app.crash.core;

/**
 * Keeps the entry only in the controller's in-memory logs list, with no size cap, where
 * Crashlytics writes it to a size-capped log file.
 */
public class LogWriteTask implements Runnable {
    private final CrashController controller;
    private final long timestamp;
    private final String message;

    public LogWriteTask(CrashController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.logs.add(timestamp + " " + message);
    }
}
