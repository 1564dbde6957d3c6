/*
 * Contract for sending exceptions, breadcrumbs and plain messages to a crash log.
 */
package app.crashlog;

public interface CrashLog extends logging.Logger {
    void recordException(Throwable t);
    void leaveBreadcrumb(String b);
    void log(String msg);
}
