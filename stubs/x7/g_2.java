// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served here): the root of the
// FirebaseApp names (components.ComponentRegistry extends it, and its one instance is made as
// that); holds the application context that the other Firebase stand-ins read.
package x7;

import android.content.Context;

import components.ComponentRegistry;

public class g_2 {
    private static g_2 instance;

    /** The application context. */
    public final Context a;

    protected g_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** initializeApp(Context), as Firebase's own init provider calls it. */
    public static synchronized g_2 f(Context context) {
        if (instance == null) {
            // Made without reading any FirebaseOptions, so this never returns null, as the real
            // initializeApp does when the resources hold no options.
            instance = new ComponentRegistry(context);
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
