/*
 * Keeps the MixpanelInitializer it is built with as tracker, the object it reports through.
 */
package mixpanel;

import analytics.MixpanelInitializer;

/**
 * Reports the analytics events to Mixpanel through its tracker.
 */
public final class DefaultMixpanelAnalytics implements MixpanelAnalytics {
    public final MixpanelInitializer tracker;

    public DefaultMixpanelAnalytics(MixpanelInitializer tracker) {
        this.tracker = tracker;
    }
}
