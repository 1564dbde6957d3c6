// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under the name
// AdlLoggerImpl uses, chained to app.crash.core.CrashCore; breadcrumbBuffer is its controller.
package session;

import app.crash.core.CrashCore;
import x7.g_2;

public class Session extends CrashCore {
    public final BreadcrumbBuffer breadcrumbBuffer;

    public Session(g_2 app) {
        this(app, new BreadcrumbBuffer(app.a));
    }

    private Session(g_2 app, BreadcrumbBuffer controller) {
        super(app, controller);
        this.breadcrumbBuffer = controller;
    }
}
