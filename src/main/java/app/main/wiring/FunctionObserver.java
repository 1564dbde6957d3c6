package app.main.wiring;

import androidx.lifecycle.Observer;

import app.home.Preconditions;
import kotlin.jvm.functions.Function1;

/**
 * Observer that forwards each value to a wrapped function.
 *
 * Two instances are equal when their wrapped functions are equal.
 */
public final class FunctionObserver implements Observer {

    public final Function1 function;

    /**
     * Accepts only MainStateLambda, although the field allows any Function1.
     */
    public FunctionObserver(MainStateLambda function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value is discarded.
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionObserver)) {
            return false;
        }
        Function1 other = ((FunctionObserver) obj).function;
        return Preconditions.areEqual(function, other);
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on the wrapped function.
        return function.hashCode();
    }
}
