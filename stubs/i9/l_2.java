// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler (Firebase is not
// served here), chained to configstore.ConfigUpdateBroker: b is its HTTP client (e is whether the
// app is in the background), a() is beginRealtime.
package i9;

import configstore.ConfigUpdateBroker;

public class l_2 extends ConfigUpdateBroker {
    /** ConfigRealtimeHttpClient, as far as the code reads it. */
    public static final class Client {
        public boolean e;
    }

    public final Client b = new Client();

    public void a() {
        startListening();
    }
}
