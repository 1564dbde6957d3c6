// Stand-in for androidx.compose.runtime.MutableState (see g0.h3_2); setValue needs a real
// MutableState underneath.
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2<T> extends runtime.StateHolder<T> implements MutableState<T> {
    /**
     * Any State is accepted here, though a MutableState is always writable; if the wrapped state
     * is not one, setValue throws ClassCastException.
     */
    public d1_2(State<T> real) {
        super(real);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((MutableState<T>) real).component2();
    }
}
