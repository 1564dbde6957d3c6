// Stand-in for the measurement client's log-event task (Firebase is not served here): adds the
// event to the client's list, unless the app turned collection off.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class r1_2 implements Runnable {
    private final h1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    /** (client, origin, name, params, whether the event comes from the screen-view API) */
    public r1_2(h1_2 client, String origin, String name, Bundle params, boolean screenView) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        if (!Boolean.FALSE.equals(client.collectionEnabled)) {
            // Stored as given, while Analytics checks event names and parameter limits before
            // logging.
            client.events.add(new h1_2.Event(origin, name, params));
        }
    }
}
