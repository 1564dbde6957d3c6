// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served here):
// the root of the FirebaseCrashlytics names (app.crash.CrashReporter, crash.CrashReporter and
// crashreporting.CrashReporter extend it); keeps the recorded exceptions where a test can read them.
package h8;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import l8.s_2;
import x7.g_2;

public class c_2 {
    private static c_2 instance;

    /** The Crashlytics core. */
    public final s_2 a;

    /** The exceptions recorded through recordException, oldest first. */
    public final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());

    protected c_2(s_2 core) {
        this.a = core;
    }

    /** getInstance(): the one instance, made as the most derived of the chained names. */
    public static synchronized c_2 a() {
        if (instance == null) {
            instance = new crashreporting.CrashReporter(g_2.c());
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        // Only kept in the list: a never gets the exception and nothing is sent, unlike
        // FirebaseCrashlytics.
        recordedExceptions.add(throwable);
    }
}
