package app.details.ui;

import app.home.Preconditions;

import base.BaseLambda;

import com.dalraria.adl.domain.common.model.SimpleLaunchableApp;

import core.Unit;

import functions.Func0;
import functions.Func1;

/**
 * Runs onLaunch with app when canLaunch is set, otherwise onLocked. The choice is
 * fixed at construction.
 */
public final class LaunchAppCallback extends BaseLambda implements Func0 {
    public final boolean canLaunch;
    public final Func1 onLaunch;
    public final SimpleLaunchableApp app;
    public final Func0 onLocked;

    public LaunchAppCallback(boolean canLaunch, Func1 onLaunch, SimpleLaunchableApp app,
            Func0 onLocked) {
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
