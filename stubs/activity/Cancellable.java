// Stand-in for androidx.activity.Cancellable (internal to the library).
package activity;

public interface Cancellable {
    void cancel();
}
