/*
 * Turns a one-argument callback and a fixed value into a click handler that takes no arguments.
 * Every invoke passes the same stored value, and kind is not consulted.
 */
package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to a callback (kind 17: a details row's state to its onClick). */
public final class ClickLambda implements Function0<Unit> {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public ClickLambda(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
