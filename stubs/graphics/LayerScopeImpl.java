// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: a shell; no app code
// creates the lambda kind that reads it.
package graphics;

/**
 * Setters discard their values, unlike the library's.
 */
public class LayerScopeImpl implements LayerScope {
    public void setAlpha(float alpha) {
    }

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setTransformOrigin(long transformOrigin) {
    }
}
