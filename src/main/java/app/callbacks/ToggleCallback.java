/*
 * Adapts a PinsModel to a one-argument Kotlin function for a row's switch. The argument is cast to
 * DeviceApp and passed on, and Unit comes back, so the list can hold the toggle like any other
 * callback.
 */
package app.callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import apps.DeviceApp;

import kotlin.Unit;

import pinned.work.PinsModel;

/** A row's pin switch: hands the row's app to the pinned list's toggle. */
public final class ToggleCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final PinsModel toggle;

    public ToggleCallback(int kind, PinsModel toggle) {
        super(1);
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object app) {
        toggle.invoke((DeviceApp) app);
        return Unit.INSTANCE;
    }
}
