/*
 * Sends each analytics event to Firebase Analytics and then to Mixpanel. The source's value
 * becomes the Firebase event name, and the string params are copied into a Bundle keyed by each
 * EventParam's key.
 */
package analytics.events;

import analytics.FirebaseProvider;

import android.os.Bundle;

import app.home.Preconditions;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import mixpanel.DefaultMixpanelAnalytics;
import mixpanel.MixpanelAnalytics;

public final class FirebaseEventTracker implements AnalyticsTracker {
    public final MixpanelAnalytics mixpanel;
    public final FirebaseAnalytics firebase;

    public FirebaseEventTracker(MixpanelAnalytics mixpanelAnalytics) {
        Preconditions.checkNotNull(mixpanelAnalytics, "mixpanelAnalytics");
        this.mixpanel = mixpanelAnalytics;
        this.firebase = FirebaseProvider.getAnalytics();
        ScreenName.values();
        ErrorCategory.values();
    }

    @Override
    public final void track(AnalyticsEvent event) {
        Preconditions.checkNotNull(event, "event");
        String eventName = event.source.getValue();
        LinkedHashMap params = event.params;
        // With no params the bundle stays null, so the event goes out without parameters.
        Bundle bundle = params.isEmpty() ? null : new Bundle();
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                // The String cast holds because AnalyticsEvent stored every value as a String;
                // every key must be an EventParam.
                bundle.putString(((EventParam) entry.getKey()).key, (String) entry.getValue());
            }
        }
        // Firebase gets the event first. The Mixpanel call after it needs mixpanel to be a
        // DefaultMixpanelAnalytics, or the cast throws ClassCastException.
        this.firebase.a.e(new r1_2(this.firebase.a, null, eventName, bundle, false));
        ((DefaultMixpanelAnalytics) this.mixpanel).tracker.track(event);
    }
}
