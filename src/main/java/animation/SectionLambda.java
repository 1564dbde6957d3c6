/*
 * Draws the settings list's device section as one three-argument lambda whose behaviour kind
 * picks. Kind 6 ignores its first argument and builds the header around a single kind 7 lambda
 * over the same uiState. Both kinds read uiState.deviceInfo when invoked, not when built, and kind
 * 7 is only created after kind 6 has found that info non-null.
 */
package animation;

import app.settings.ui.SettingsComposables;

import com.dalraria.adl.R;

import java.util.Collections;

import settings.DeviceInfo;
import settings.SettingsUiState;

/**
 * The settings list's device section (kind 6): manufacturer and model, Android version and SDK
 * level; kind 7 is its row (modifier, composer, changed).
 */
public final class SectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SettingsUiState uiState;

    public SectionLambda(int kind, SettingsUiState uiState) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object first, Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        DeviceInfo info = uiState.deviceInfo;
        if (kind == 6) {
            // The initial state has no device info yet: the section waits for the view model's.
            if (info != null) {
                // The header text comes from the settings_header_device string resource, and the
                // row list holds exactly one entry.
                SettingsComposables.ActionSection(com.bumptech.glide.c_2.x0(R.string.settings_header_device, composer),
                        Collections.singletonList(new SectionLambda(7, uiState)), null, composer, 0, 4);
            }
        } else {
            // With no manufacturer the model stands alone; otherwise the two are joined by a
            // space, so manufacturer "Maker" and model "M1" give "Maker M1".
            String device = info.manufacturer == null ? info.model : info.manufacturer + " " + info.model;
            // The Android version and the SDK level fill the settings_device_android resource's
            // format arguments, in that order.
            String android = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_device_android,
                    new Object[]{info.androidVersion, info.sdk}, composer, 0);
            // An information row: no click action and no trailing content.
            kotlin.jvm.functions.Function0 noAction = () -> kotlin.Unit.INSTANCE;
            kotlin.jvm.functions.Function2 noTrailing = (c, changed) -> kotlin.Unit.INSTANCE;
            // The row's modifier is this lambda's first argument, cast here; kind 6 never uses
            // that argument.
            SettingsComposables.SettingsItem(null, device, noAction, (t0.l_2) first, android, noTrailing, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
