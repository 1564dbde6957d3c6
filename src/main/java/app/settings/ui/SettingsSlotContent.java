/*
 * Draws one of two settings slots on the composer it is given. When the changed bits masked with
 * 11 equal 2 and composer.A() returns true, it calls composer.O() and draws nothing. Otherwise
 * kind 9 draws the top bar titled from R.string.settings_title. Any other kind draws
 * SettingsComposables.InfoIcon, with target attached to a modifier through
 * androidx.compose.foundation.a_2.j.
 */
package app.settings.ui;

import com.dalraria.adl.R;

import settings.TapEvent;

/**
 * Settings slot contents: kind 9 the top bar (its back button sends TapEvent.dismiss to the event
 * sink held in target), kind 10 the info icon that runs target when clicked.
 */
public final class SettingsSlotContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public SettingsSlotContent(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        // Example: changed 2 gives 2 & 11 = 2, so composer.A() decides. changed 3 gives 3, so
        // drawing always goes ahead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            String title = com.bumptech.glide.c_2.x0(R.string.settings_title, composer);
            // The back action is a SendSettingsEvent with id 23 that carries TapEvent.dismiss to
            // target, which is cast to Function1. The modifier is passed as null, with defaults
            // set to 4.
            SettingsTopBarKt.TopBar(title, new app.lambda.SendSettingsEvent((kotlin.jvm.functions.Function1) target, 23, TapEvent.dismiss), null, composer, 0, 4);
        } else {
            SettingsComposables.InfoIcon(androidx.compose.foundation.a_2.j(t0.i_2.b, (kotlin.jvm.functions.Function0) target), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
