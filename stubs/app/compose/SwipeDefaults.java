// Stand-in for material's SwipeableDefaults (its velocity threshold, dp): a shell; no app code
// creates the lambda kind that reads it.
package app.compose;

public class SwipeDefaults {
    public static final float threshold = 125f;
}
