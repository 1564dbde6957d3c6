/*
 * Static access only, with no instances; getAnalytics forwards to d8.a_2.a() and returns that
 * result unchanged.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Gives the app's FirebaseAnalytics instance.
 */
public final class FirebaseProvider {
    private FirebaseProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return d8.a_2.a();
    }
}
