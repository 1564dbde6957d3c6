package app.ui;

/**
 * An icon of the app: a drawable resource, and whether it keeps its own colors (the brand logos)
 * instead of taking the tint.
 */
public final class Icon {
    public final int resId;
    public final boolean keepsColors;

    public Icon(int resId, boolean keepsColors) {
        this.resId = resId;
        this.keepsColors = keepsColors;
    }
}
