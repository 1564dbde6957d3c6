/*
 * Draws the secure-settings warning. invoke looks up the warning label with the composer and wraps
 * presenter.onPermissionWarningClick in a Function0. It passes both, with the ic_warning drawable
 * and the stored color, to com.bumptech.glide.c_2.q. listener must be a DevSettingsPresenter or
 * the cast throws.
 */
package app.quicksettings;

import androidx.compose.runtime.Composer;

import app.main.wiring.DevSettingsPresenter;

import com.dalraria.adl.R;

/**
 * Composable content of the quick-actions bar. Kind 4, the only one the code makes: the
 * secure-settings warning under the expanded list, a label row that opens the secure-settings
 * sheet, drawn with the divider colour.
 */
public final class PermissionWarningContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final Object listener;
    public final int kind;

    public PermissionWarningContent(long color, Object listener, int kind) {
        super(2);
        this.color = color;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DevSettingsPresenter presenter = (DevSettingsPresenter) listener;
        String label = com.bumptech.glide.c_2.x0(R.string.quick_actions_permission_warning, (Composer) composer);
        kotlin.jvm.functions.Function0 onClick = () -> {
            presenter.onPermissionWarningClick();
            return kotlin.Unit.INSTANCE;
        };
        // The null fills the slot where QuickActionLabelRestart stores the modifier; 0 and 8 fill
        // the slots where it stores flags and extraFlags.
        com.bumptech.glide.c_2.q(R.drawable.ic_warning, label, onClick, null, color, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
