package analytics.events;

/**
 * Why an app icon could not be loaded. The one implementation is the analytics.IssueType enum.
 */
public interface IssueType extends ValueProvider {
}
