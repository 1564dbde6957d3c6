/*
 * Supplies a string form of a value, used for event names and for param values.
 */
package analytics.events;

public interface ValueProvider {
    String getValue();
}
