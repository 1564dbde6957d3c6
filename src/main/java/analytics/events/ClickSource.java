package analytics.events;

/**
 * How the app details were opened. The one implementation is the MenuTrigger enum; the other
 * name of this type, app.analytics.events.ClickSource, extends it.
 */
public interface ClickSource extends ValueProvider {
}
