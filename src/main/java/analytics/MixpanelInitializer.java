/*
 * Turns each analytics event into one Mixpanel track call. The constructor only stores its inputs
 * and wraps client creation in a lazy, so the client is built during the first track call. The
 * event's parameters become a JSON object keyed by each EventParam's key string.
 */
package analytics;

import android.content.Context;

import analytics.events.AnalyticsEvent;
import analytics.events.EventParam;

import app.crashlog.CrashLog;
import app.runtime.TaskDispatch;

import ib.o;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes the Mixpanel instance on first use (TaskDispatch kind 3: the token and instance name come
 * from the resources) and reports each event to it, under the event's name with its parameters
 * as properties.
 */
public final class MixpanelInitializer {
    public final Context context;
    public final Object resources;
    public final CrashLog logger;
    public final Lazy<Object> mixpanel;

    public MixpanelInitializer(Context context, ContextResources resources, CrashLog logger) {
        this.context = context;
        this.resources = resources;
        this.logger = logger;
        this.mixpanel = LazyKt.lazy(new TaskDispatch(3, this));
    }

    public void track(AnalyticsEvent event) {
        o api = (o) mixpanel.getValue();
        // When the lazy yields no client, the event is skipped and nothing is recorded.
        if (api == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        for (Object entry : event.params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            // A value that JSONObject rejects goes to the crash log and is left out, and the loop
            // goes on with the remaining parameters.
            try {
                // For example, a parameter map of IsLocked to true becomes the properties
                // {"is_locked": true}.
                properties.put(((EventParam) param.getKey()).key, param.getValue());
            } catch (JSONException e) {
                logger.recordException(e);
            }
        }
        api.track(event.source.getValue(), properties);
    }
}
