/*
 * Type of an event's source; its getValue() supplies the event name that trackers send.
 */
package analytics.events;

public interface EventCategory extends ValueProvider {
}
