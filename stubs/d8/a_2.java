// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served here):
// the obfuscated name, chained to the readable root; a() is getInstance().
package d8;

import com.google.firebase.analytics.FirebaseAnalytics;

public class a_2 extends FirebaseAnalytics {
    private static a_2 instance;

    /** getInstance() */
    public static synchronized a_2 a() {
        // Takes no context, unlike FirebaseAnalytics.getInstance(Context).
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }
}
