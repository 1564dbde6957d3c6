// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (internal): a shell; no app code
// creates the lambda kind that reads it.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;

    public ViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        // Returns the holder itself, not the held child view as AndroidViewHolder does.
        return this;
    }
}
