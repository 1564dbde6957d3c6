// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as copied painter-modifier
// code uses it: prepare() is drawContent(). A plain shell, since only copied library code uses it.
package node;

public interface NodeDrawScope {
    void prepare();
}
