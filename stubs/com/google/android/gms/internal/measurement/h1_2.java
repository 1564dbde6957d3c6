// Stand-in for the Analytics measurement client behind FirebaseAnalytics (Firebase is not served
// here): runs each task it is given at once and keeps what the tasks set and log, where a test can
// read it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h1_2 {
    /** One logged event: its origin (null for the app), name and parameters (null for none). */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        public Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    /** The analytics collection flag, or null until the app sets it. */
    public volatile Boolean collectionEnabled;

    /** The events logged while collection was not turned off, oldest first. */
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    /** enqueue(task) */
    public void e(Runnable task) {
        // Runs the task on the caller's thread before returning, where the real client hands tasks
        // to its own executor.
        task.run();
    }
}
