package app.details.ui;

import app.home.Preconditions;

import kotlin.jvm.internal.Lambda;

import com.dalraria.adl.domain.common.model.SimpleLaunchableApp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs onLaunch with app when canLaunch is set, otherwise onLocked. The choice is
 * fixed at construction.
 */
public final class LaunchAppCallback extends Lambda<Object> implements Function0<Object> {
    public final boolean canLaunch;
    public final Function1 onLaunch;
    public final SimpleLaunchableApp app;
    public final Function0 onLocked;

    public LaunchAppCallback(boolean canLaunch, Function1 onLaunch, SimpleLaunchableApp app,
            Function0 onLocked) {
        super(0);
        this.canLaunch = canLaunch;
        this.onLaunch = onLaunch;
        this.app = app;
        this.onLocked = onLocked;
    }

    @Override
    public final Object invoke() {
        if (canLaunch) {
            SimpleLaunchableApp launchApp = app;
            // app may be null only while canLaunch is false; on this path a null app fails the
            // check.
            Preconditions.checkNotNull(launchApp);
            onLaunch.invoke(launchApp);
        } else {
            onLocked.invoke();
        }
        return Unit.INSTANCE;
    }
}
