// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Firebase is not
// served here): the root of the CrashlyticsCore names (app.crash.core.CrashCore and
// session.Session extend it); holds the data-collection arbiter.
package l8;

import x7.g_2;

public class s_2 {
    public final v_2 b;

    public s_2(g_2 app) {
        this.b = new v_2(app);
    }
}
