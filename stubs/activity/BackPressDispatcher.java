// Stand-in for androidx.activity.OnBackPressedDispatcher (final): wraps the real dispatcher in
// real.
package activity;

public class BackPressDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public BackPressDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
