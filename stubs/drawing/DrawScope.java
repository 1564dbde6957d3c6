// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawContext): a shell; no app code
// creates the lambda kind that reads it.
package drawing;

public interface DrawScope {
    layout.DrawContext getDrawContext();
}
