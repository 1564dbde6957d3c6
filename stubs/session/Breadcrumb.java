// Stand-in for CrashlyticsController's writeToLog task under the name AdlLoggerImpl uses, chained
// to app.crash.core.LogWriteTask.
package session;

import app.crash.core.LogWriteTask;

public class Breadcrumb extends LogWriteTask {
    public Breadcrumb(BreadcrumbBuffer controller, long timestamp, String message) {
        super(controller, timestamp, message);
    }
}
