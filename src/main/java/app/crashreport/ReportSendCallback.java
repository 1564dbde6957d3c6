package app.crashreport;

import lambdas.FlushRunnable;
import reports.CrashReport;
import reports.ExecutorHolder;
import transport.ResultCallback;
import tasks.CompletionCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Completes a pending report send once the transport reports the outcome. A report sent
 * shortly after start-up first waits up to two seconds for a flush running on its own thread.
 */
public final class ReportSendCallback implements ResultCallback {
    public final CrashReportSender sender;
    public final CompletionCallback callback;
    public final boolean reportedRecently;
    public final CrashReport report;

    public ReportSendCallback(
            CrashReportSender crashReportSender,
            CompletionCallback callback,
            boolean reportedRecently,
            CrashReport report) {
        this.sender = crashReportSender;
        this.callback = callback;
        this.reportedRecently = reportedRecently;
        this.report = report;
    }

    @Override
    public final void onComplete(Exception exception) {
        CrashReportSender sender = this.sender;
        sender.getClass();
        CompletionCallback callback = this.callback;
        if (exception != null) {
            callback.onFailure(exception);
            return;
        }
        if (reportedRecently) {
            // The wait below ends when this latch reaches zero or when the two seconds run out,
            // whichever comes first.
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new FlushRunnable(sender, 14, latch)).start();
            ExecutorService executor = ExecutorHolder.executor;
            // Wait up to two seconds for the flush; an interrupt is remembered and restored afterwards.
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        // After an interrupt the wait resumes only for the time left before the
                        // same deadline. For example, an interrupt at 0.5 s leaves at most 1.5 s
                        // more.
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    // Catching InterruptedException cleared the thread's interrupt flag, so it is
                    // set again here for callers.
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Runs even if the two seconds ran out first, because the result of await is ignored.
        callback.onSuccess(report);
    }
}
