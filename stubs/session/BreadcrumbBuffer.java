// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController under the
// name AdlLoggerImpl uses, chained to app.crash.core.CrashController.
package session;

import android.content.Context;

import app.crash.core.CrashController;

public class BreadcrumbBuffer extends CrashController {
    public BreadcrumbBuffer(Context context) {
        super(context);
    }
}
