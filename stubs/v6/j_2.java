// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (not served here): keeps the
// result it is given.
package v6;

public class j_2 {
    public boolean complete;
    public Object result;

    /** trySetResult: only the first result counts. */
    public boolean b(Object value) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            // Only records the value; unlike TaskCompletionSource, no task completes.
            complete = true;
            result = value;
            return true;
        }
    }
}
