package app.ui;

/** One of the app's drawable icons; keepsColors for logos drawn in their own colours (untinted). */
public final class Icon {
    public final int drawableRes;
    public final boolean keepsColors;

    public Icon(int drawableRes, boolean keepsColors) {
        this.drawableRes = drawableRes;
        this.keepsColors = keepsColors;
    }
}
