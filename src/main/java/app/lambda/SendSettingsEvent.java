/*
 * Wraps a settings click as a no-argument callback that sends exactly one event to onAction,
 * chosen by kind. For kind 22, state must be a SettingsUiState or the cast throws; any other kind
 * forwards state as it is.
 */
package app.lambda;

import settings.OnHideLeakCanaryAppsRequested;
import settings.SettingsUiState;

/**
 * Settings clicks that send an event: kind 22 asks to flip "hide LeakCanary apps", kind 23 sends
 * the event it holds (a TapEvent).
 */
public final class SendSettingsEvent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;
    public final Object state;

    public SendSettingsEvent(kotlin.jvm.functions.Function1 onAction, int kind, Object state) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            // The event carries the negation of the current flag, so when hideLeakCanaryApps is
            // true the event holds false: each click asks for the opposite of what the state
            // shows.
            onAction.invoke(new OnHideLeakCanaryAppsRequested(!((SettingsUiState) state).hideLeakCanaryApps));
        } else {
            onAction.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
