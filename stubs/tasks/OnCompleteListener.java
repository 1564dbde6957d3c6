// Stand-in for com.google.android.gms.tasks.OnCompleteListener (not served here).
package tasks;

public interface OnCompleteListener {
    void onComplete(ConfigTask task);
}
