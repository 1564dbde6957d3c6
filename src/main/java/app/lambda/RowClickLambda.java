/*
 * No-argument click lambda that holds one DeviceApp and a one-argument callback.
 */
package app.lambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import apps.DeviceApp;

import kotlin.Unit;

/** A row's click: hands the row's app to the callback. */
public final class RowClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function1 callback;
    public final int kind;
    public final DeviceApp item;

    public RowClickLambda(Function1 callback, int kind, DeviceApp item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The app captured when the lambda was built is passed to the callback, and the callback's
        // result is discarded in favour of Unit.
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
