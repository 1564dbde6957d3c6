package app.lambda;

import settings.OnHideLeakCanaryAppsRequested;
import settings.SettingsUiState;

/**
 * Settings clicks that send an event: kind 22 asks to flip "hide LeakCanary apps", kind 23 sends
 * the event it holds (a TapEvent).
 */
public final class SendSettingsEvent extends ic.k_2 implements hc.a_2 {
    public final hc.k_2 onAction;
    public final int kind;
    public final Object state;

    public SendSettingsEvent(hc.k_2 onAction, int kind, Object state) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        if (kind == 22) {
            onAction.l(new OnHideLeakCanaryAppsRequested(!((SettingsUiState) state).hideLeakCanaryApps));
        } else {
            onAction.l(state);
        }
        return wb.m_2.a;
    }
}
