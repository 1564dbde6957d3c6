// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a shell; no app code creates the lambda kind that reads it.
package b1;

public interface g_2 {
}
