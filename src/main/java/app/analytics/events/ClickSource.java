package app.analytics.events;

/**
 * How the app details were opened (the same type as analytics.events.ClickSource); the values are
 * those of analytics.events.MenuTrigger.
 */
public interface ClickSource extends analytics.events.ClickSource {
}
