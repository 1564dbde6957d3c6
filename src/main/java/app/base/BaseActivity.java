/*
 * A thin base whose one method exposes addOnContextAvailableListener under another name; being
 * final, it cannot be overridden.
 */
package app.base;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

/** The app's activity base. */
public abstract class BaseActivity extends AppCompatActivity {
    /** Runs the listener once the activity has its context, before onCreate. */
    public final void addContextReadyListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
