// Stand-in for Firebase Sessions' process-name helper (Firebase is not served here): F() is the
// name of this process, or null where Android cannot tell.
package o6;

import android.app.Application;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static String F() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
    }
}
