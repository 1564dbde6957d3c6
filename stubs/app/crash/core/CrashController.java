// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (Firebase is
// not served here): the root of the controller names (session.BreadcrumbBuffer extends it). Its
// worker runs each task at once, and the log lines written to it stay in logs for a test to read.
package app.crash.core;

import android.content.Context;

import com.bumptech.glide.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CrashController {
    /** UserMetadata: the custom keys. */
    public static final class Metadata {
        public final l_2 customKeys = new l_2();
    }

    /** CrashlyticsBackgroundWorker: submit(task) runs the task on the calling thread. */
    public static final class Worker {
        /**
         * Unlike the Crashlytics worker, which queues each task on one background thread and
         * returns a Task, this returns nothing, and a throwing task throws into the caller.
         */
        public synchronized void submit(Runnable task) {
            task.run();
        }
    }

    public final Context context;
    public final Metadata metadata = new Metadata();
    public final Worker worker = new Worker();

    /** The log lines (writeToLog), each as "timestamp message", oldest first. */
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());

    public CrashController(Context context) {
        this.context = context;
    }
}
