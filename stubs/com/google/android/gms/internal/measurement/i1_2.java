// Stand-in for the measurement client's set-collection-enabled task (Firebase is not served here).
package com.google.android.gms.internal.measurement;

public class i1_2 implements Runnable {
    private final h1_2 client;
    private final Boolean enabled;

    /** kind 1 is the only kind the app creates: set the collection flag. */
    public i1_2(h1_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
