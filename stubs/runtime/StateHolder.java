// Stand-in for androidx.compose.runtime.State under a readable name (see g0.h3_2).
package runtime;

import androidx.compose.runtime.State;

public class StateHolder<T> extends state.ObservableValue<T> {
    public StateHolder(State<T> real) {
        super(real);
    }
}
