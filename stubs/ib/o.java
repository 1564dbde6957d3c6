// Stand-in for com.mixpanel.android.mpmetrics.MixpanelAPI (Mixpanel is not served here): keeps
// its token, instance name and the events tracked on it, where a test can read them. The statics
// are the instance cache (j), the preferences loader (k) and the referral preferences (l); h and b
// are the app-link and inbound-intent hooks, which have nothing to do without Mixpanel's servers.
package ib;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class o {
    /** One tracked event: its name and properties. */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        public Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return name + " " + properties;
        }
    }

    /** SharedPreferencesLoader: c(context, name, listener) is loadPreferences. */
    public static final class PrefsLoader {
        /**
         * Ignores the listener and returns preferences already loaded, whereas Mixpanel's loader
         * reads them on a worker thread and then calls the listener.
         */
        public Future<SharedPreferences> c(Context context, String name, Object listener) {
            return CompletableFuture.completedFuture(context.getSharedPreferences(name, Context.MODE_PRIVATE));
        }
    }

    public static final Map<String, Map<Context, o>> j = new HashMap<>();
    public static final PrefsLoader k = new PrefsLoader();
    public static Future<SharedPreferences> l;

    public final Context context;
    public final Future<SharedPreferences> referrerPreferences;
    public final String token;
    public final String instanceName;
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public o(Context context, Future<SharedPreferences> referrerPreferences, String token, String instanceName) {
        this.context = context;
        this.referrerPreferences = referrerPreferences;
        this.token = token;
        this.instanceName = instanceName;
    }

    /** registerAppLinksListeners */
    public static void h(Context context, o instance) {
    }

    /** checkIntentForInboundAppLink */
    public static void b(Context context) {
    }

    /**
     * Only records the event with the properties as given, whereas MixpanelAPI.track adds
     * automatic properties and queues the event for sending.
     */
    public void track(String eventName, JSONObject properties) {
        events.add(new Event(eventName, properties));
    }
}
