/*
 * Exceptions, breadcrumbs and plain messages each have their own call; MixpanelInitializer, for
 * one, reports its JSON failures through recordException.
 */
package app.crashlog;

/**
 * The crash log under the name the main screen's injection uses: the root of the crash log's
 * names (logging.Logger extends it, and CrashLog extends logging.Logger).
 */
public interface CrashLogger {
    void recordException(Throwable t);

    void leaveBreadcrumb(String b);

    void log(String msg);
}
