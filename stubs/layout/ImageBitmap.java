// Stand-in for androidx.compose.ui.graphics.ImageBitmap: a shell; no app code creates the lambda
// kind that reads it.
package layout;

public class ImageBitmap {
}
