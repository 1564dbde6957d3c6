/*
 * Forwards exceptions, breadcrumbs and messages to the crash reporter obtained in the constructor.
 * Each recorded exception first tags every logging tree "LOGGER" and logs an error. It then writes
 * each entry of a lazily built attribute map as a custom key, and only then records the throwable.
 * Breadcrumbs become timestamped log lines queued on the controller's worker. Plain messages are
 * wrapped in a LoggedException and sent down the same exception path.
 */
package app.crashlog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.crash.CrashReporter;
import app.crash.core.CrashController;
import app.crash.core.CrashCore;
import app.crash.core.LogWriteTask;
import app.home.Preconditions;
import app.logging.LogForest;
import app.logging.LogTree;
import app.runtime.TaskDispatch;

import com.bumptech.glide.l_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CrashlyticsLog implements CrashLog {
    public final CrashReporter crashlytics;
    /**
     * Built by the factory on first use; recordException casts its value to a Map whose keys and
     * values are read as Strings.
     */
    public final Lazy<Object> attributes;

    public CrashlyticsLog() {
        this.crashlytics = CrashReporter.getInstance();
        TaskDispatch attributesFactory = new TaskDispatch(6, this);
        this.attributes = LazyKt.lazy(attributesFactory);
    }

    @Override
    public final void recordException(Throwable t) {
        Preconditions.checkNotNullParameter(t, "t");
        for (LogTree tree : LogForest.trees) {
            tree.explicitTag.set("LOGGER");
        }
        LogTree.logError();

        // The first exception forces the attribute map here, and every entry is written as a
        // custom key before the throwable is recorded.
        for (Object entryObject : ((Map) this.attributes.getValue()).entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            CrashController controller = this.crashlytics.core.controller;
            try {
                ((l_2) controller.metadata.customKeys).e(key, value);
            } catch (IllegalArgumentException e) {
                Context context = controller.context;
                // Debuggable builds rethrow instead of ignoring the bad attribute
                if (context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    throw e;
                }
                // In a non-debuggable build the bad attribute is logged and skipped, and the loop
                // goes on with the remaining entries.
                Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
            }
        }

        this.crashlytics.recordException(t);
    }

    @Override
    public final void leaveBreadcrumb(String b) {
        Preconditions.checkNotNullParameter(b, "b");
        String msg = "Breadcrumb: " + b;
        for (LogTree tree : LogForest.trees) {
            tree.explicitTag.set("LOGGER");
        }
        LogTree.logMessage();

        CrashCore core = this.crashlytics.core;
        // Milliseconds since the core's start time; for example, a start of 1000 and a current
        // time of 4500 give 3500.
        long elapsed = System.currentTimeMillis() - core.startTime;
        CrashController controller = core.controller;
        controller.worker.submit(new LogWriteTask(controller, elapsed, msg));
    }

    @Override
    public final void log(String msg) {
        Preconditions.checkNotNullParameter(msg, "msg");
        this.recordException(new LoggedException(msg));
    }
}
