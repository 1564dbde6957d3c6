/*
 * Shows the quick-actions bar for the main screen's state. invoke ignores both kind and its
 * changed argument. It calls QuickActionsBar with the state's quick-actions model, a
 * MainActionLambda with id 4 on the activity as the listener factory, and the given composer with
 * changed 0.
 */
package app.shared;

import androidx.compose.runtime.Composer;

import app.home.UiState;
import app.main.wiring.MainActionLambda;
import app.quicksettings.QuickActionsBarKt;

import com.dalraria.adl.presentation.main.MainActivity;

/**
 * Composable content of the main screen. Kind 13, the only one the code makes: the quick-actions
 * bar for a loaded state, whose listener MainActionLambda id 4 makes once.
 */
public final class ComposeBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiState state;
    public final int kind;
    public final MainActivity activity;

    public ComposeBlock(UiState state, int kind, MainActivity activity) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new MainActionLambda is built on every call. QuickActionsBar remembers the listener
        // from its first factory, so factories from later calls are not run while the bar stays in
        // composition.
        QuickActionsBarKt.QuickActionsBar(state.getQuickActionsUiModel(), new MainActionLambda(activity, 4), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
