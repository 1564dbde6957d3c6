/*
 * Sends crash reports through a Transport at highest priority and tracks a level from 0 to 100
 * that rises while the executor's work queue is full and falls while it is not. The constructor
 * sizes that queue from the settings' capacity rate and builds a one-thread executor over it.
 * updateLevel reads the queue's fill state. sendReport hands each report to the transport with a
 * ReportSendCallback, noting whether it was sent within two seconds of construction.
 */
package app.crashreport;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import crashsettings.CrashReportSettings;
import delivery.Transport;
import logging.Logger;
import reports.CrashReport;
import tasks.CompletionCallback;
import transport.Event;
import transport.Priority;

public final class CrashReportSender {
    public final ThreadPoolExecutor executor;
    public final Logger logger;
    public final ArrayBlockingQueue queue;
    public final long startTimeMillis;
    public final double capacityRate;
    public final double refillRate;
    public final long intervalMillis;
    public final Transport transport;
    public final int queueCapacity;
    /**
     * Level between 0 and 100, moved only by updateLevel.
     */
    public int currentLevel;
    /**
     * Zero means not yet seeded; the first updateLevel call sets it to the current time.
     */
    public long lastUpdateTime;

    public CrashReportSender(Transport transport, CrashReportSettings crashSettings, Logger logger) {
        double capacityRate = crashSettings.capacityRate;
        // Must be positive, since updateLevel divides elapsed time by it.
        long intervalMillis = crashSettings.intervalSeconds * 1000L;
        this.capacityRate = capacityRate;
        this.refillRate = crashSettings.refillRate;
        this.intervalMillis = intervalMillis;
        this.transport = transport;
        this.logger = logger;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The cast truncates, so 4.7 gives 4; ArrayBlockingQueue rejects a capacity below 1, so
        // capacityRate must be at least 1.
        this.queueCapacity = (int) this.capacityRate;
        this.queue = new ArrayBlockingQueue(queueCapacity);
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, queue);
        this.currentLevel = 0;
        this.lastUpdateTime = 0;
    }

    public final int updateLevel() {
        if (lastUpdateTime == 0) {
            lastUpdateTime = System.currentTimeMillis();
        }
        // Counts whole intervals only: with 60000 ms and 150000 ms elapsed this is 2, so a full
        // queue takes level 5 to 7 and a non-full one takes it to 3.
        int intervals = (int) ((System.currentTimeMillis() - lastUpdateTime) / intervalMillis);
        int halfStep = queue.size() == queueCapacity ? Math.min(100, currentLevel + intervals) : Math.max(0, currentLevel - intervals);
        // lastUpdateTime moves only when the level changes, so time keeps building up while the
        // level stays pinned at 0 or 100.
        if (currentLevel != halfStep) {
            currentLevel = halfStep;
            lastUpdateTime = System.currentTimeMillis();
        }
        return halfStep;
    }

    public final void sendReport(CrashReport report, CompletionCallback callback) {
        String message = "Sending report through Google DataTransport: ".concat(
                String.valueOf(report.id));
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // True only within the first 2000 ms after construction, measured on the same
        // elapsedRealtime clock as startTimeMillis.
        boolean wasSentRecently = SystemClock.elapsedRealtime() - startTimeMillis < 2000;
        transport.send(
                new Event(
                        report.payload,
                        Priority.HIGHEST),
                new ReportSendCallback(this, callback, wasSentRecently, report));
    }
}
