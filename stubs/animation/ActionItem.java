// Stand-in for a queued animation action: a shell; no app code creates the lambda kind that reads
// it.
package animation;

public class ActionItem {
}
