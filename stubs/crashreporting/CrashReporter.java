// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name
// BaseGlideAppModule uses: the most derived of the chained names, so its one instance serves all.
package crashreporting;

import session.Session;
import x7.g_2;

public class CrashReporter extends crash.CrashReporter {
    public CrashReporter(g_2 app) {
        super(new Session(app));
    }

    public static CrashReporter getInstance() {
        return (CrashReporter) h8.c_2.a();
    }
}
