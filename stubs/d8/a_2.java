// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served here).
package d8;

import com.google.android.gms.internal.measurement.h1_2;

public class a_2 {
    private static a_2 instance;

    /** The measurement client. */
    public final h1_2 a = new h1_2();

    /** getInstance() */
    public static synchronized a_2 a() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }
}
