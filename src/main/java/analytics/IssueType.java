/*
 * Each constant stores the string that getValue returns through analytics.events.IssueType;
 * OutOfMemory, for example, gives "out_of_memory".
 */
package analytics;

/**
 * Why an app icon could not be loaded: the package could not be resolved, memory ran out, or
 * anything else.
 */
public enum IssueType implements analytics.events.IssueType {
    CouldntResolve("couldnt_resolve"),
    OutOfMemory("out_of_memory"),
    Unknown("unknown");

    public final String value;

    IssueType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
