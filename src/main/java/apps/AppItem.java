/*
 * Three read-only getters; implementations decide where the values come from.
 */
package apps;

/** An app entry that can be launched: its package, launcher activity and user profile serial. */
public interface AppItem {
    String getPackageName();

    String getActivityName();

    long getUserSerial();
}
