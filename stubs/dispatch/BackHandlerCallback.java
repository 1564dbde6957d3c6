// Stand-in for androidx.activity.OnBackPressedCallback as the library's own lambdas read it
// (ActionRunnable kind 0, CleanupRunnable kind 0): enabled is isEnabled, enabledChangedCallback and
// cancellables its internal fields. The library makes and drives its callbacks itself; this shell
// only gives those library kinds their types.
package dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    /**
     * A separate copy: writing it neither changes isEnabled() nor runs enabledChangedCallback, as
     * setEnabled does.
     */
    public boolean enabled;
    public kotlin.jvm.functions.Function0 enabledChangedCallback;
    public final CopyOnWriteArrayList<activity.Cancellable> cancellables = new CopyOnWriteArrayList<>();

    protected BackHandlerCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
