/*
 * A plain immutable pair of a drawable resource id and the keepColors flag, with no logic.
 */
package app.ui;

/** A drawable the app draws as an icon; keepColors draws it in its own colours (no tint). */
public final class Icon {
    public final int resId;
    public final boolean keepColors;

    public Icon(int resId, boolean keepColors) {
        this.resId = resId;
        this.keepColors = keepColors;
    }
}
