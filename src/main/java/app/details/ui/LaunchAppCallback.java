package app.details.ui;

import app.home.Preconditions;

import kotlin.jvm.internal.Lambda;

import com.dalraria.adl.domain.common.model.SimpleLaunchableApp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs onDangerousAction with app when useDangerous is set, otherwise onSafeAction. The choice is
 * fixed at construction.
 */
public final class LaunchAppCallback extends Lambda<Object> implements Function0<Object> {
    public final boolean useDangerous;
    public final Function1 onDangerousAction;
    public final SimpleLaunchableApp app;
    public final Function0 onSafeAction;

    public LaunchAppCallback(boolean useDangerous, Function1 onDangerousAction, SimpleLaunchableApp app,
            Function0 onSafeAction) {
        super(0);
        this.useDangerous = useDangerous;
        this.onDangerousAction = onDangerousAction;
        this.app = app;
        this.onSafeAction = onSafeAction;
    }

    @Override
    public final Object invoke() {
        if (useDangerous) {
            SimpleLaunchableApp launchApp = app;
            // app may be null only while useDangerous is false; on this path a null app fails the
            // check.
            Preconditions.checkNotNull(launchApp);
            onDangerousAction.invoke(launchApp);
        } else {
            onSafeAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
