// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under the name
// CrashlyticsLog uses, chained to l8.s_2: its start time and its controller.
package app.crash.core;

import l8.s_2;
import x7.g_2;

public class CrashCore extends s_2 {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller;

    public CrashCore(g_2 app, CrashController controller) {
        super(app);
        this.controller = controller;
    }
}
