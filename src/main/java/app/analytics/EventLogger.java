/*
 * Forwards analytics events to the measurement client only after three EventRules checks pass, and
 * keeps at most one listener handler for each origin. logEvent rejects silently, in order: a
 * blocked origin, an invalid event, then an event not allowed for its origin. registerListener
 * builds a handler only for "fiam" or "clx", stores it in listeners under that origin and returns
 * a ConnectorCallback bound to this logger. Every other case returns null.
 */
package app.analytics;

import android.os.Bundle;

import callbacks.ConnectorCallback;

import clx.ClxListenerHandler;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.r1_2;

import eventrules.EventRules;

import fiam.FiamListenerHandler;

import measurement.MeasurementSdk;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Analytics event logger
 */
public final class EventLogger implements AnalyticsEventHandler
{
    /**
     * Volatile, so a write from one thread is seen by other threads without locking.
     */
    public static volatile EventLogger instance;

    public final MeasurementSdk measurementService;
    /**
     * Maps an origin string to its FiamListenerHandler or ClxListenerHandler; a second
     * registration for the same origin is refused while an entry exists.
     */
    public final ConcurrentHashMap listeners;

    public EventLogger(MeasurementSdk measurementService)
    {
        l4_2.t(measurementService);
        this.measurementService = measurementService;
        listeners = new ConcurrentHashMap();
    }

    /**
     * Returns without any error when an event is rejected, so the caller cannot tell dropped
     * events from sent ones.
     */
    public void logEvent(String origin, String name, Bundle param)
    {
        if(EventRules.blockedOrigins.contains(origin)) {
            return;
        }
        if (!EventRules.isValidEvent(name, param)) {
            return;
        }
        if (!EventRules.isAllowedForOrigin(origin, name, param)) {
            return;
        }

        // This writes into the caller's Bundle, so the "_r" entry is still there after the call
        // returns.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            param.putLong("_r", 1L);
        }

        // The cast throws ClassCastException if the SDK's client is of any other type.
        h1_2 client = (h1_2) measurementService.client;
        client.e(new r1_2(client, origin, name, param, true));
    }

    public ConnectorCallback registerListener(ConnectorCallback analyticsEventListener,
                                   String origin)
    {
        Object manager;

        if (EventRules.blockedOrigins.contains(origin)) {
            return null;
        }

        // An empty origin never counts as registered, but it still ends in the final else and
        // returns null.
        boolean isOriginRegistered = !origin.isEmpty()
                && listeners.containsKey(origin)
                && listeners.get(origin) != null;

        if (isOriginRegistered) {
            return null;
        }

        if ("fiam".equals(origin)) {
            manager = new FiamListenerHandler(this.measurementService, analyticsEventListener);
        } else if("clx".equals(origin)) {
            manager = new ClxListenerHandler(this.measurementService, analyticsEventListener);
        } else {
            return null;
        }

        // The entry is stored only after a handler has been built, so rejected origins leave the
        // map unchanged.
        listeners.put(origin, manager);

        ConnectorCallback o = new ConnectorCallback(this, origin, 16);
        return o;
    }
}
