package mixpanel;

/**
 * The Mixpanel side of the analytics; DefaultMixpanelAnalytics is the implementation.
 */
public interface MixpanelAnalytics {
}
