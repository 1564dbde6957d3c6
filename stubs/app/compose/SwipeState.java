// Stand-in for material's SwipeableState(initialValue, animationSpec, confirmStateChange): a shell;
// no app code creates the lambda kind that reads it.
package app.compose;

public class SwipeState {
    public units.Density density;

    /**
     * The arguments are dropped; material's SwipeableState keeps them and starts at initialValue.
     */
    public SwipeState(Object initialValue, Object animationSpec, Object confirmStateChange) {
    }
}
