/*
 * Parameter names are fixed per constant and read straight from the public key field, with no
 * getter. MixpanelInitializer uses them as JSON property names, so IsLocked becomes "is_locked".
 */
package analytics.events;

/**
 * The event parameters; key is the parameter name reported to Firebase.
 */
public enum EventParam {
    IsAppDebuggable("is_app_debuggable"),
    AppDetailsSource("app_details_source"),
    IsLocked("is_locked"),
    ActionState("action_state"),
    IssueType("issue_type"),
    Details("details"),
    GroupedInstances("grouped_instances"),
    InCollapsedState("in_collapsed_state"),
    NewExpandedState("new_expanded_state");

    public final String key;

    EventParam(String key) {
        this.key = key;
    }
}
