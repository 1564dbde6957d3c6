// Stand-in for the Analytics measurement client behind FirebaseAnalytics (Firebase is not served
// here): runs each task it is given at once and keeps what the tasks set, where a test can read it.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    /** The analytics collection flag, or null until the app sets it. */
    public volatile Boolean collectionEnabled;

    /** enqueue(task) */
    public void e(Runnable task) {
        task.run();
    }
}
