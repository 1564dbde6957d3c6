// Stand-in for androidx.compose.runtime.State: wraps the real state (the library makes the
// objects); root of the state names: state.ObservableValue, runtime.StateHolder, g0.d1_2
// (MutableState) and state.MutableValue extend it in that order.
package g0;

import androidx.compose.runtime.State;

public class h3_2<T> implements State<T> {
    public final State<T> real;

    public h3_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
