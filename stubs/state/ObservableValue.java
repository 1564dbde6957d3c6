// Stand-in for androidx.compose.runtime.State under a readable name (see g0.h3_2).
package state;

import androidx.compose.runtime.State;

public class ObservableValue<T> extends g0.h3_2<T> {
    public ObservableValue(State<T> real) {
        super(real);
    }
}
