// Stand-in for com.mixpanel.android.util.MPLog (Mixpanel is not served here; R8 put it in l8.g_2):
// U(tag, message) is w() and J(level) is shouldLog(level), with MPLog's default level WARN.
package l8;

import android.util.Log;

public class g_2 {
    private static final int MIN_LEVEL = Log.WARN;

    public static boolean J(int level) {
        return level >= MIN_LEVEL;
    }

    public static void U(String tag, String message) {
        if (J(Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
