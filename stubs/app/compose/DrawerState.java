// Stand-in for androidx.compose.material.DrawerState (state.currentValue): a shell; no app code
// creates the lambda kind that reads it.
package app.compose;

public class DrawerState {
    public final State state = new State();

    public static final class State {
        public DrawerValue getCurrentValue() {
            // Fixed at Closed, unlike material's DrawerState, which reports Open while the drawer
            // is open.
            return DrawerValue.Closed;
        }
    }
}
