// Stand-in for a swipeable anchor value (material's SwipeableState value type): a shell; no app
// code creates the lambda kind that reads it.
package app.compose;

public class AnchorValue {
}
