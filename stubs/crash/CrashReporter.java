// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name AdlLoggerImpl
// uses, chained to app.crash.CrashReporter; session is the Crashlytics core.
package crash;

import session.Session;

public class CrashReporter extends app.crash.CrashReporter {
    public final Session session;

    protected CrashReporter(Session session) {
        super(session);
        this.session = session;
    }

    public static CrashReporter getInstance() {
        return (CrashReporter) h8.c_2.a();
    }
}
