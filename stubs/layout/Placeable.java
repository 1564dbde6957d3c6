// Stand-in for androidx.compose.ui.layout.Placeable (its width and height): a shell; no app code
// creates the lambda kind that reads it.
package layout;

public class Placeable {
    public int width;
    public int height;
}
