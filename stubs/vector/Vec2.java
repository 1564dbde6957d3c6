// Stand-in for a packed 2-D offset (androidx.compose.ui.unit.IntOffset): a shell; no app code
// creates the lambda kind that reads it.
package vector;

public class Vec2 {
    public Vec2 plus(Vec2 other) {
        // Returns this, ignoring other, where IntOffset.plus adds both offsets.
        return this;
    }
}
