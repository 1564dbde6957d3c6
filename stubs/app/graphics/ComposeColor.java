// Stand-in for the boxed androidx.compose.ui.graphics.Color under a readable name (see z0.r_2).
package app.graphics;

public class ComposeColor extends ColorValue {
    public ComposeColor(long value) {
        super(value);
    }
}
