// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name CrashlyticsLog
// uses, chained to h8.c_2; core is the Crashlytics core.
package app.crash;

import app.crash.core.CrashCore;

public class CrashReporter extends h8.c_2 {
    public final CrashCore core;

    protected CrashReporter(CrashCore core) {
        super(core);
        this.core = core;
    }

    public static CrashReporter getInstance() {
        return (CrashReporter) h8.c_2.a();
    }
}
