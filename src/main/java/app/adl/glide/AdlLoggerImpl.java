/*
 * Implements CrashLog over the CrashReporter singleton fetched at construction: exceptions go
 * straight to it, log messages are wrapped in a LoggedException and recorded as exceptions, and
 * breadcrumbs are submitted to the current session's buffer worker.
 */
package app.adl.glide;

import app.home.Preconditions;
import app.crashlog.CrashLog;
import app.crashlog.LoggedException;

import crash.CrashReporter;

import session.Breadcrumb;
import session.BreadcrumbBuffer;
import session.Session;

public final class AdlLoggerImpl implements CrashLog {
    public final CrashReporter crashReporter = CrashReporter.getInstance();

    public AdlLoggerImpl() {
    }

    @Override
    public final void recordException(Throwable t) {
        Preconditions.checkNotNullParameter(t, "t");
        crashReporter.recordException(t);
    }

    @Override
    public final void leaveBreadcrumb(String breadcrumb) {
        Preconditions.checkNotNullParameter(breadcrumb, "b");
        String message = "Breadcrumb: " + breadcrumb;
        Session session = crashReporter.session;
        // Time since the session started
        long elapsed = System.currentTimeMillis() - session.startTime;
        BreadcrumbBuffer breadcrumbBuffer = session.breadcrumbBuffer;
        // A session that started at 1000 ms and a call at 1500 ms give a Breadcrumb with offset
        // 500 and the text "Breadcrumb: " plus the input.
        breadcrumbBuffer.worker.submit(new Breadcrumb(breadcrumbBuffer, elapsed, message));
    }

    @Override
    public final void log(String msg) {
        Preconditions.checkNotNullParameter(msg, "msg");
        recordException(new LoggedException(msg));
    }
}
