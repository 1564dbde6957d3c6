// Stand-in for a merged holder. Mixpanel member (services helper): com.mixpanel.android.util.MPLog
// (Mixpanel is not served here): U(tag, message) is w() and J(level) is shouldLog(level), with
// MPLog's default level WARN. Compose member (compose-ui helper): a(percent) is
// androidx.compose.foundation.shape.CornerSize(percent).
package l8;

import android.util.Log;

public class g_2 {
    /**
     * Fixed at WARN, whereas MPLog's level can be changed through setLevel.
     */
    private static final int MIN_LEVEL = Log.WARN;

    public static boolean J(int level) {
        return level >= MIN_LEVEL;
    }

    public static void U(String tag, String message) {
        if (J(Log.WARN)) {
            Log.w(tag, message);
        }
    }

    public static androidx.compose.foundation.shape.CornerSize a(int percent) {
        return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent);
    }
}
