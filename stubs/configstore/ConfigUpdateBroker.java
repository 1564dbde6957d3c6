// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler (Firebase is not
// served here): the root of its names (i9.l_2 extends it); keeps the config-update listeners.
// startListening is beginRealtime: there is no realtime server here, so no update ever arrives.
package configstore;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConfigUpdateBroker {
    public final Set<Object> listeners = new LinkedHashSet<>();
    public boolean listening;

    public synchronized void startListening() {
        listening = !listeners.isEmpty();
    }
}
