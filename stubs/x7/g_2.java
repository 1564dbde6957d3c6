// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served here): holds the
// application context that the other Firebase stand-ins read.
package x7;

import android.content.Context;

public class g_2 {
    private static g_2 instance;

    /** The application context. */
    public final Context a;

    private g_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** initializeApp(Context), as Firebase's own init provider calls it. */
    public static synchronized g_2 f(Context context) {
        if (instance == null) {
            instance = new g_2(context);
        }
        return instance;
    }

    /** getInstance(); fails like Firebase when no init provider ran. */
    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    /** checkNotDeleted(): this stand-in is never deleted. */
    public void a() {
    }
}
