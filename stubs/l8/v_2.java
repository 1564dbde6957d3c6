// Stand-in for Crashlytics' DataCollectionArbiter (Firebase is not served here): keeps the
// collection flag in memory and in the Crashlytics SharedPreferences, where a test can read it.
package l8;

import android.content.Context;
import android.content.SharedPreferences;

import x7.g_2;

public class v_2 {
    public static final String PREFS_NAME = "com.google.firebase.crashlytics";
    public static final String COLLECTION_KEY = "firebase_crashlytics_collection_enabled";

    /** The FirebaseApp. */
    public final Object e;
    /** The Crashlytics SharedPreferences. */
    public final Object d;
    /** The lock of the data-collection task. */
    public final Object f = new Object();
    /** Whether the manifest set the flag. */
    public boolean c;
    /** The explicit collection flag, or null when none is set. */
    public Boolean i;
    /** Whether the data-collection task was resolved. */
    public boolean b;
    /** The data-collection task (TaskCompletionSource). */
    public Object g = new v6.j_2();

    public v_2(g_2 app) {
        this.e = app;
        SharedPreferences prefs = app.a.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.d = prefs;
        this.i = a(app.a);
        // Never reads the manifest, so c stays false, whereas Crashlytics' arbiter falls back to
        // the manifest flag.
        this.c = false;
    }

    /** The stored flag, or null when none is stored. */
    public Boolean a(Context context) {
        SharedPreferences prefs = (SharedPreferences) d;
        return prefs.contains(COLLECTION_KEY) ? prefs.getBoolean(COLLECTION_KEY, true) : null;
    }

    /** isAutomaticDataCollectionEnabled: the explicit flag, on by default. */
    public synchronized boolean b() {
        // With no flag this gives true, whereas Crashlytics falls back to the FirebaseApp's
        // data-collection default.
        return i == null || i;
    }
}
