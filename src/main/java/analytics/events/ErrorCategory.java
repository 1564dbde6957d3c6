/*
 * Each constant keeps its snake-case string in value; AppNameNotFound, for instance, answers
 * getValue with "app_name_not_found".
 */
package analytics.events;

/**
 * The error events; getValue() is the event name reported to Firebase.
 */
public enum ErrorCategory implements EventCategory {
    AppIconLoadingUnsuccessful("app_icon_loading_unsuccessful"),
    AppNameNotFound("app_name_not_found");

    public final String value;

    ErrorCategory(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
