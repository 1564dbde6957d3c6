// Stand-in for androidx.compose.runtime.MutableState under a readable name (see g0.h3_2): the last
// of the state names, the one the state factories make.
package state;

import androidx.compose.runtime.State;

public class MutableValue<T> extends g0.d1_2<T> {
    public MutableValue(State<T> real) {
        super(real);
    }
}
