/*
 * Holds the arguments of one AppDetailsContent call so that Compose can run that call again when
 * it needs to recompose. Each invoke replays the call with the stored scope, state, params and
 * listener, and with the composer it is given.
 */
package composable;

import app.appdetails.state.AppDetailsUiState;
import app.details.ui.AppDetailsComposables;

import appdetails.AppDetailsDependencies;

import com.dalraria.adl.presentation.appdetails.AppDetailsParams;
import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.ColumnScope;

import runtime.Composer;

/** Restart block of AppDetailsContent (kind 1): runs it again with the same arguments. */
public final class RestartLambda implements Function2<Object, Object, Unit> {
    public final ColumnScope scope;
    public final AppDetailsUiState uiState;
    public final AppDetailsParams params;
    public final AppDetailsDependencies listener;
    public final int changed;
    public final int kind;

    public RestartLambda(ColumnScope scope, AppDetailsUiState uiState, AppDetailsParams params,
            AppDetailsDependencies listener, int changed, int kind) {
        this.scope = scope;
        this.uiState = uiState;
        this.params = params;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer arrives as Object and is cast. The second argument is not read. The stored
        // changed flags are passed on with their lowest bit set, through z5_2.A.
        AppDetailsComposables.AppDetailsContent(scope, uiState, params, listener, (Composer) composer, z5_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
