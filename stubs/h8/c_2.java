// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served here).
package h8;

import l8.s_2;
import x7.g_2;

public class c_2 {
    private static c_2 instance;

    /** The Crashlytics core. */
    public final s_2 a;

    private c_2(g_2 app) {
        this.a = new s_2(app);
    }

    /** getInstance() */
    public static synchronized c_2 a() {
        if (instance == null) {
            instance = new c_2(g_2.c());
        }
        return instance;
    }
}
